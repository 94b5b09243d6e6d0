/*
 * Sets adjustViewBounds in the constructor; otherwise it behaves as a plain ImageView.
 */
package app.ad.banner.view;

import android.content.Context;
import android.widget.ImageView;

/** The banner's icon and main image: keeps the bitmap's aspect when the width is given. */
public class AdImageView extends ImageView {

  public AdImageView(Context context) {
    super(context);
    this.setAdjustViewBounds(true);
  }
}
