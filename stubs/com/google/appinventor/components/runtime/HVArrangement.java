// Stand-in for what the component runtime's HorizontalArrangement and VerticalArrangement share:
// a LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout)this.getView()).setOrientation(orientation);
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public void $add(View view) {
      ((LinearLayout)this.getView()).addView(view);
   }

   public void AlignHorizontal(int alignment) {
      ((LinearLayout)this.getView()).setHorizontalGravity(Form.horizontalGravity(alignment));
   }
}
