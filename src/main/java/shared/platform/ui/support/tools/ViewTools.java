/*
 * Static helpers for the banner views: a process-wide bitmap cache, a corner icon drawn in code at
 * the device's density, and a fade-in that reports its end. The cache is a plain, unsynchronized
 * HashMap handed out directly, so callers read, fill and remove entries themselves, all from one
 * thread.
 */
package shared.platform.ui.support.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import ads.sdk.engine.internal.common.util.AnimationCallback;
import ads.sdk.engine.internal.common.util.DensityScaler;

public final class ViewTools {

  private static final Map<String, Bitmap> BITMAP_CACHE = new HashMap<String, Bitmap>();

  /** The process-wide cache of drawn and decoded bitmaps, by key. */
  public static Map<String, Bitmap> bitmapCache() {
    return BITMAP_CACHE;
  }

  /** The banner's corner icon, drawn at the device's size: an "i" in a translucent circle. */
  public static Bitmap createCornerIcon(Context context) {
    // At density 2 the icon is 40 by 40 pixels, which the xhdpi test checks.
    int size = new DensityScaler(context).scale(20);
    Bitmap icon = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(icon);
    Paint paint = new Paint();
    paint.setAntiAlias(true);
    paint.setColor(-2013265920);
    canvas.drawOval(new RectF(0.0F, 0.0F, size, size), paint);
    paint.setColor(Color.WHITE);
    // A tenth of the size: the dot spans units 4 to 6 across and 2 to 4 down, and the stem spans
    // 4.25 to 5.75 across and 4.75 to 8 down, so both are centred on the circle.
    float unit = size / 10.0F;
    canvas.drawOval(new RectF(4.0F * unit, 2.0F * unit, 6.0F * unit, 4.0F * unit), paint);
    canvas.drawRect(4.25F * unit, 4.75F * unit, 5.75F * unit, 8.0F * unit, paint);
    return icon;
  }

  /** Fades the view in from transparent, then tells the callback, if there is one. */
  public static void fadeIn(View view, final AnimationCallback callback) {
    // Alpha is set to 0 first, so the fade always starts from transparent even if the view was
    // already showing.
    view.setAlpha(0.0F);
    // The end action runs after 300 ms, only if the animation ends normally and not if it is
    // cancelled.
    view.animate().alpha(1.0F).setDuration(300L).withEndAction(new Runnable() {
      @Override
      public void run() {
        if (callback != null) {
          callback.onAnimationEnd();
        }
      }
    });
  }
}
