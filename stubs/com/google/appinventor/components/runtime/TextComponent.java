// Stand-in for the text properties that the component runtime's Label, Button and TextBox share.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   protected TextComponent(ComponentContainer container, TextView view) {
      super(container, view);
   }

   public String Text() {
      return ((TextView)this.getView()).getText().toString();
   }

   public void Text(String text) {
      ((TextView)this.getView()).setText(text);
   }

   public void FontSize(float size) {
      ((TextView)this.getView()).setTextSize(size);
   }
}
