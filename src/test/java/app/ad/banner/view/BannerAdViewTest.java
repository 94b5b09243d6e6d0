/*
 * Robolectric tests of BannerAdView: each test fills a BannerItem, mostly from storeBanner, hands
 * it to setBanner, and checks the child views' text, visibility, bitmaps and parents. The video
 * tests first prepare a one-second MediaPlayer and link it to the view through a
 * VideoPlayerController. The layout tests measure the view exactly to switch between tall and wide
 * placement. The ViewTools cache is static, so the replay-icon test removes its key before the
 * second load and then checks that the bundled bitmap was stored under it.
 */
package app.ad.banner.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import ads.sdk.engine.internal.common.models.banners.BannerItem;
import ads.sdk.engine.internal.common.models.banners.BannerSlot;
import ads.sdk.engine.internal.common.video.VideoPlayerController;
import ads.sdk.engine.internal.display.images.ImageData;
import shared.platform.ui.support.tools.ViewTools;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * JUnit makes a new instance for each test method, so each test gets a fresh view.
   */
  private final BannerAdView view = new BannerAdView(context);

  /**
   * Solid-colour bitmap of the given size, wrapped in an ImageData; BannerExample uses it too.
   */
  static ImageData image(int width, int height, int color) {
    ImageData data = new ImageData();
    data.bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    data.bitmap.eraseColor(color);
    return data;
  }

  /**
   * A store banner with every field set except slot and the overlay icons, so it has no video;
   * tests change single fields from here.
   */
  static BannerItem storeBanner() {
    BannerItem banner = new BannerItem();
    banner.navigationType = "store";
    banner.icon = image(64, 64, 0xFF3366CC);
    banner.image = image(320, 180, 0xFF99CC33);
    banner.title = "Block Blast";
    banner.description = "Fit the blocks, clear the rows.";
    banner.ctaText = "Install";
    banner.category = "Games";
    banner.subcategory = "Puzzle";
    banner.rating = 4.5F;
    banner.votes = 1200;
    banner.disclaimer = "Contains in-app purchases";
    banner.ageRestrictions = "12+";
    return banner;
  }

  /**
   * Throws ClassCastException if the view holds some other drawable, and NullPointerException if
   * it holds none.
   */
  static Bitmap shown(ImageView imageView) {
    return ((BitmapDrawable) imageView.getDrawable()).getBitmap();
  }

  /** A prepared player on a one-second video, and the listener that reaches it. */
  private MediaPlayer player() throws Exception {
    DataSource source = DataSource.toDataSource("video.mp4");
    // Registers a 1000 ms duration and no preparation delay for this source, so prepare returns at
    // once with a one-second video.
    ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(1000, 0));
    MediaPlayer player = new MediaPlayer();
    player.setDataSource("video.mp4");
    player.prepare();
    // The listener is set here, so the video tests call player() before setBanner.
    view.setPlayVideoListener(new VideoPlayerController.ControllerCallback(new VideoPlayerController(player)));
    return player;
  }

  /**
   * EXACTLY specs force the given size; the layout tests treat width above height as wide.
   */
  private void measure(int width, int height) {
    view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
  }

  @Test
  public void showsAStoreBanner() {
    BannerItem banner = storeBanner();
    view.setBanner(banner);

    assertEquals("Block Blast", view.titleView.getText().toString());
    assertEquals("Fit the blocks, clear the rows.", view.descriptionView.getText().toString());
    assertEquals("Install", view.ctaButton.getText().toString());
    // Category and subcategory are joined with a comma and a space.
    assertEquals("Games, Puzzle", view.categoryView.getText().toString());
    assertEquals(View.VISIBLE, view.categoryView.getVisibility());
    assertEquals(View.VISIBLE, view.ratingRow.getVisibility());
    // Votes are shown as the plain number, with no digit grouping.
    assertEquals("1200", view.votesView.getText().toString());
    assertEquals("Contains in-app purchases", view.disclaimerView.getText().toString());
    assertEquals(View.VISIBLE, view.disclaimerView.getVisibility());
    assertEquals("12+", view.ageBadge.getText().toString());
    assertEquals(View.VISIBLE, view.ageBadge.getVisibility());
    assertSame(banner.icon.bitmap, shown(view.iconView));
    assertSame(banner.image.bitmap, shown(view.imageView));
    // Without a video slot the replay button stays hidden.
    assertEquals(View.GONE, view.replayButton.getVisibility());
  }

  @Test
  public void hidesWhatABannerLacks() {
    BannerItem web = storeBanner();
    web.navigationType = "web";
    web.domain = "example.org";
    view.setBanner(web);
    assertEquals("example.org", view.categoryView.getText().toString());
    // A web banner shows its domain where a store banner shows its category, and shows no rating
    // row.
    assertEquals(View.GONE, view.ratingRow.getVisibility());

    BannerItem unrated = storeBanner();
    // Zero votes hides the rating row even on a store banner; an empty disclaimer and a null age
    // restriction both hide their views.
    unrated.votes = 0;
    unrated.disclaimer = "";
    unrated.ageRestrictions = null;
    // A second view, so nothing from the first setBanner carries over.
    BannerAdView other = new BannerAdView(context);
    other.setBanner(unrated);
    assertEquals(View.GONE, other.ratingRow.getVisibility());
    assertEquals(View.GONE, other.disclaimerView.getVisibility());
    assertEquals(View.GONE, other.ageBadge.getVisibility());
  }

  @Test
  public void aVideoSlotShowsItsPreviewAndPlaysOnATap() throws Exception {
    MediaPlayer player = player();
    BannerItem banner = storeBanner();
    banner.slot = new BannerSlot();
    banner.slot.preview = image(320, 180, 0xFF202020);
    view.setBanner(banner);

    // The slot's preview takes the place of banner.image in the main image view.
    assertSame(banner.slot.preview.bitmap, shown(view.imageView));
    // The media view sits inside the image container, over the preview, and shows the cached play
    // icon.
    assertSame(view.imageContainer, view.mediaView.getParent());
    assertSame(ViewTools.bitmapCache().get("myTargetPlayIcon"), shown(view.mediaView));
    assertEquals(View.GONE, view.replayButton.getVisibility());
    // Without autoPlay, setBanner leaves the player stopped until the tap.
    assertTrue(!player.isPlaying());

    view.mediaView.performClick();
    assertTrue(player.isPlaying());
  }

  @Test
  public void anAutoplaySlotPlaysAtOnceAndReplaysFromTheStart() throws Exception {
    MediaPlayer player = player();
    BannerItem banner = storeBanner();
    banner.slot = new BannerSlot();
    banner.slot.autoPlay = true;
    // Attached to a started activity before setBanner, unlike the other tests, so the view is in a
    // window when the replay fade starts.
    Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
    view.setBanner(banner);

    // autoPlay starts the player during setBanner itself.
    assertTrue(player.isPlaying());
    assertEquals(View.VISIBLE, view.replayButton.getVisibility());
    // The replay button is shown right away but begins its fade at alpha 0.
    assertEquals(0.0F, view.replayButton.getAlpha(), 0.0F);
    // the fade ends; the video is stopped half-way
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals(1.0F, view.replayButton.getAlpha(), 0.0F);
    player.pause();
    assertEquals(500, player.getCurrentPosition());

    // A replay tap plays from 0 rather than resuming at 500.
    view.replayButton.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(player.isPlaying());
    assertEquals(0, player.getCurrentPosition());
  }

  @Test
  public void theCtaRowMovesOverTheImageWhenWide() {
    view.setBanner(storeBanner());

    // At 800 by 480 the CTA row, holding the CTA and replay buttons, moves into the fullscreen
    // container over the image, and the lower CTA container is hidden.
    measure(800, 480);
    assertSame(view.fullscreenContainer, view.ctaRow.getParent());
    assertSame(view.ctaRow, view.ctaButton.getParent());
    assertSame(view.ctaRow, view.replayButton.getParent());
    assertEquals(View.VISIBLE, view.fullscreenContainer.getVisibility());
    assertEquals(View.GONE, view.ctaContainer.getVisibility());

    // Tall again: the row moves back into the CTA container, and the two containers swap
    // visibility.
    measure(480, 800);
    assertSame(view.ctaContainer, view.ctaRow.getParent());
    assertSame(view.ctaRow, view.ctaButton.getParent());
    assertEquals(View.GONE, view.fullscreenContainer.getVisibility());
    assertEquals(View.VISIBLE, view.ctaContainer.getVisibility());

    // Wide once more: the row moves back over the image, so the switch repeats in both directions.
    measure(800, 480);
    assertSame(view.fullscreenContainer, view.ctaRow.getParent());
  }

  @Test
  @Config(qualifiers = "large")
  public void largeScreensGetTheLargeSizes() {
    // Under the large qualifier, the CTA height and replay width are already 64 dp at
    // construction, before any banner is set.
    assertEquals(view.sizeScaler.scale(64), view.ctaParams.height);
    assertEquals(view.sizeScaler.scale(64), view.replayParams.width);
    view.setBanner(storeBanner());
    measure(480, 800);
    // The icon width of 72 dp and the body bottom margin of 20 dp are checked only after setBanner
    // and a measure.
    assertEquals(view.sizeScaler.scale(72), view.iconParams.width);
    assertEquals(view.sizeScaler.scale(20), view.bodyParams.bottomMargin);
  }

  @Test
  public void aClickListenerHearsTheViewAndTheCtaButton() {
    final int[] clicks = new int[1];
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clicks[0]++;
      }
    });
    // The listener set on the view also hears the CTA button, so two taps count 2.
    view.performClick();
    view.ctaButton.performClick();
    assertEquals(2, clicks[0]);
  }

  @Test
  @Config(qualifiers = "xxhdpi")
  public void loadsTheBannersReplayIconElseTheBundledOne() {
    BannerItem banner = storeBanner();
    banner.replayIcon = image(30, 30, 0xFF000000);
    view.setBanner(banner);
    view.loadReplayIcon();
    // A banner's own replay icon is shown as given.
    assertSame(banner.replayIcon.bitmap, shown(view.replayButton));

    ViewTools.bitmapCache().remove("myTargetReplayIcon");
    view.setBanner(storeBanner());
    view.loadReplayIcon();
    Bitmap bundled = shown(view.replayButton);
    // 46 x 53 pixels stored at 420 dpi, shown at 480 dpi
    assertEquals(53, bundled.getWidth());
    assertEquals(61, bundled.getHeight());
    // The loaded bundled icon is kept in the cache under its key.
    assertSame(bundled, ViewTools.bitmapCache().get("myTargetReplayIcon"));
  }

  @Test
  @Config(qualifiers = "xhdpi")
  public void theCornerIconIsTheBannersElseADrawnOne() {
    view.setBanner(storeBanner());
    Bitmap drawn = shown(view.playView);
    // xhdpi is density 2, so the drawn 20 dp corner icon is 40 pixels, and the view stays 40 wide
    // because a drawn icon is not scaled again.
    assertEquals(40, drawn.getWidth());
    assertEquals(40, view.playView.getLayoutParams().width);

    BannerItem banner = storeBanner();
    banner.overlayIcon = image(16, 16, 0xFFFF0000);
    view.setBanner(banner);
    assertSame(banner.overlayIcon.bitmap, shown(view.playView));
    // A 16 px icon from the banner is taken as dp: 16 times 2 gives 32.
    assertEquals(32, view.playView.getLayoutParams().width);
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void theRatingFillsStarsUpToTheRating() {
    BannerItem banner = storeBanner();
    banner.rating = 2.5F;
    view.setBanner(banner);
    // Laid out by hand at 100 by 20, so each star cell is 20 wide and the fill clips at 2.5 × 20 =
    // 50.
    view.ratingView.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY));
    view.ratingView.layout(0, 0, 100, 20);
    Bitmap stars = Bitmap.createBitmap(100, 20, Bitmap.Config.ARGB_8888);
    view.ratingView.draw(new Canvas(stars));

    // x = 10 and x = 30 are the centres of stars one and two, both filled; 70 and 90 are the
    // centres of stars four and five, past the clip, so they share the grey.
    int filled = stars.getPixel(10, 10);
    assertEquals(filled, stars.getPixel(30, 10));
    assertTrue(filled != stars.getPixel(70, 10));
    assertTrue(filled != stars.getPixel(90, 10));
    assertEquals(stars.getPixel(70, 10), stars.getPixel(90, 10));
  }
}
