/*
 * Plain holder for one banner's content, filled by the caller and passed to
 * BannerAdView.setBanner, which reads these fields; nothing here checks or copies them.
 */
package ads.sdk.engine.internal.common.models.banners;

import ads.sdk.engine.internal.display.images.ImageData;

/** One banner as the ad views show it. */
public class BannerItem {

  public BannerSlot slot;
  public ImageData icon;
  public ImageData image;
  public ImageData overlayIcon;
  public ImageData playIcon;
  public ImageData replayIcon;
  public String title;
  public String ctaText;
  public String description;
  public float rating;
  public int votes;
  /**
   * The tests use "store" and "web"; a web banner shows its domain on the category line and has no
   * rating row.
   */
  public String navigationType;
  public String category;
  public String subcategory;
  public String domain;
  public String disclaimer;
  public String ageRestrictions;
}
