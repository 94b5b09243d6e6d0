/*
 * Builds one store banner and renders it through BannerAdView twice, portrait at 360 by 640 and
 * landscape at 640 by 360, writing each as target/banner-<name>.png and printing its absolute
 * path. Native graphics mode gives real pixels to save. It asserts nothing, so it passes whenever
 * rendering and writing succeed.
 */
package app.ad.banner.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import ads.sdk.engine.internal.common.models.banners.BannerItem;

/**
 * An example, run by hand (see README): shows a banner of its own, with plain bitmaps, on a
 * BannerAdView, lays it out portrait and landscape, and saves each as a PNG under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BannerExample {

  @Test
  public void render() throws Exception {
    BannerItem banner = new BannerItem();
    banner.navigationType = "store";
    banner.icon = BannerAdViewTest.image(64, 64, 0xFF3366CC);
    banner.image = BannerAdViewTest.image(640, 360, 0xFF99CC33);
    banner.title = "Garden Quest";
    banner.description = "Grow a garden one tile at a time.";
    banner.ctaText = "Install";
    banner.category = "Games";
    banner.subcategory = "Puzzle";
    banner.rating = 3.5F;
    banner.votes = 842;
    banner.disclaimer = "Contains ads";
    banner.ageRestrictions = "6+";

    save(banner, 360, 640, "portrait");
    save(banner, 640, 360, "landscape");
  }

  private void save(BannerItem banner, int width, int height, String name) throws Exception {
    // A new view for each render, so the first layout does not carry into the second.
    BannerAdView view = new BannerAdView(RuntimeEnvironment.getApplication());
    view.setBanner(banner);
    // The replay icon is loaded before layout, so the replay button holds its bitmap when drawn.
    view.loadReplayIcon();
    view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    // Layout after measure: draw uses the positions that layout sets, and without them every child
    // has zero size at 0, 0.
    view.layout(0, 0, width, height);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    // The path is relative to the working directory; target/ must already exist, since
    // FileOutputStream creates no folders and throws FileNotFoundException.
    File file = new File("target/banner-" + name + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // The quality of 100 has no effect for PNG, which is lossless.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(file.getAbsolutePath());
  }
}
