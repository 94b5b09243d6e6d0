/*
 * Reads the display density once, at construction, then multiplies dp by it and rounds to whole
 * pixels.
 */
package ads.sdk.engine.internal.common.util;

import android.content.Context;

/** Turns dp into pixels at the display's density. */
public class DensityScaler {

  public final float density;

  public DensityScaler(Context context) {
    this.density = context.getResources().getDisplayMetrics().density;
  }

  public int scale(int dp) {
    // At density 2.0, scale(20) gives 40; at 1.5, scale(5) gives 7.5, rounded to 8.
    return Math.round(dp * this.density);
  }
}
