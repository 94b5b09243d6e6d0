/*
 * A plain FrameLayout: children added later draw on top of earlier ones.
 */
package app.ad.banner.view;

import android.content.Context;
import android.widget.FrameLayout;

/** The card: its children stack, so the fullscreen container lies over the image. */
public class CardContainer extends FrameLayout {

  public CardContainer(Context context) {
    super(context);
  }
}
