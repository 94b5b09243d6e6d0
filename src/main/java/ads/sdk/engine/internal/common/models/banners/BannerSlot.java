/*
 * Video options of a banner, reached through BannerItem.slot; autoPlay defaults to false and
 * preview to null until the caller sets them.
 */
package ads.sdk.engine.internal.common.models.banners;

import ads.sdk.engine.internal.display.images.ImageData;

/** A banner's video slot: whether it plays at once, and its preview frame. */
public class BannerSlot {

  public boolean autoPlay;
  public ImageData preview;
}
