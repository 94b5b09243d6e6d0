/*
 * Wraps a banner's bitmap, which stays null until the caller sets it.
 */
package ads.sdk.engine.internal.display.images;

import android.graphics.Bitmap;

/** An image of a banner, once loaded. */
public class ImageData {

  public Bitmap bitmap;
}
