/*
 * An ImageView that resizes its own layout params to the bitmap it is handed, so the caller
 * decides only whether that bitmap counts in dp or in pixels.
 */
package ads.sdk.engine.internal.common.views.banner.controls;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

/** Shows a bitmap over the banner: the corner icon, or the play button over the image. */
public class ImageOverlayView extends ImageView {

  public ImageOverlayView(Context context) {
    super(context);
  }

  /**
   * A bitmap that came with the banner is sized in dp, one pixel a dp, and is scaled to the
   * display's density; one drawn here at the device's own size is shown pixel for pixel.
   */
  public void setImage(Bitmap bitmap, boolean fromBanner) {
    // At density 2, a 16 by 16 banner bitmap is laid out at 32 by 32, while a drawn 40 by 40 one
    // stays 40 by 40.
    float scale = fromBanner ? this.getResources().getDisplayMetrics().density : 1.0F;
    // Layout params must already exist, for example from adding the view to a parent; if they are
    // null, the next line throws.
    ViewGroup.LayoutParams params = this.getLayoutParams();
    params.width = Math.round(bitmap.getWidth() * scale);
    params.height = Math.round(bitmap.getHeight() * scale);
    this.setLayoutParams(params);
    this.setImageBitmap(bitmap);
  }
}
