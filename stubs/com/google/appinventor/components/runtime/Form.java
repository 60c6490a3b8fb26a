// Stand-in for the component runtime's Form: a screen, an Activity whose components stand in one
// column, built by the form's $define().
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.reflect.Invoke;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private LinearLayout column;
   private ScrollView scroller;
   private String appName;
   private String icon;
   private boolean showListsAsJson;
   private String sizing;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.column = new LinearLayout(this);
      this.column.setOrientation(LinearLayout.VERTICAL);
      this.scroller = new ScrollView(this);
      this.setContentView(this.column);
      activeForm = this;
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   /** Creates the form's components, globals and properties. */
   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      this.column.addView(view);
   }

   /** Calls the component's Initialize() where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      Invoke.invoke(component, "Initialize");
   }

   /** Raises the form's PermissionDenied event for a block that lacked a permission. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** 1 left, 2 right, 3 centre. */
   static int horizontalGravity(int alignment) {
      return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
   }

   public void AlignHorizontal(int alignment) {
      this.column.setHorizontalGravity(horizontalGravity(alignment));
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   /** Puts the column in a ScrollView, or takes it out. */
   public void Scrollable(boolean scrollable) {
      ((ViewGroup)this.column.getParent()).removeView(this.column);
      if (scrollable) {
         this.scroller.addView(this.column);
         this.setContentView(this.scroller);
      } else {
         this.setContentView(this.column);
      }
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   public void ShowListsAsJson(boolean showListsAsJson) {
      this.showListsAsJson = showListsAsJson;
   }

   /**
    * Only stored here, whereas App Inventor's Form uses it to switch between fixed and responsive
    * scaling.
    */
   public void Sizing(String sizing) {
      this.sizing = sizing;
   }
}
