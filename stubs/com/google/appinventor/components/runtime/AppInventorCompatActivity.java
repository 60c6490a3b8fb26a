// Stand-in for the component runtime's AppInventorCompatActivity: the Activity that forms extend.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends plain Activity here, whereas App Inventor's class extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   /** Records whether the app asks for the classic look. */
   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
