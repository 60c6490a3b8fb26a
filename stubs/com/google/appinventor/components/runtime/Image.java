// Stand-in for the component runtime's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   /** Shows the asset of that name; one that can't be read leaves the image empty. */
   public void Picture(String path) {
      ImageView view = (ImageView)this.getView();
      // Reads only assets; App Inventor's Image also loads files and URLs.
      try (InputStream in = this.form.getAssets().open(path)) {
         view.setImageBitmap(BitmapFactory.decodeStream(in));
      } catch (IOException e) {
         Log.e("Image", "can't read the picture " + path, e);
         view.setImageDrawable(null);
      }
   }
}
