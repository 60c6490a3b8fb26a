// Stand-in for the component runtime's TextBox: a field the user types into.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
   }

   /**
    * Omits the signed flag that App Inventor's TextBox adds.
    */
   public void NumbersOnly(boolean numbersOnly) {
      ((EditText)this.getView()).setInputType(numbersOnly
            ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
            : InputType.TYPE_CLASS_TEXT);
   }
}
