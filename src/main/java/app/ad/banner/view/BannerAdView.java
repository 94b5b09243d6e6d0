/*
 * Builds an ad banner layout in code and fills it from a BannerItem. The constructor creates every
 * child view and nests them, with text sizes chosen once by isLargeScreen. setBanner stores the
 * item and passes it to fillContent, which sets images, texts and visibility. onMeasure then moves
 * the CTA row between two parents, depending on whether the measured box is wider than it is tall.
 * Call order matters: setPlayVideoListener must run before setBanner when the slot autoplays,
 * setBanner must run before the first measure pass, and loadReplayIcon reads the stored banner.
 */
package app.ad.banner.view;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.Base64;
import android.util.StateSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import shared.lang.text.builders.StringConcat;
import shared.platform.ui.support.tools.ViewTools;

import ads.sdk.engine.internal.common.models.banners.BannerItem;
import ads.sdk.engine.internal.common.models.banners.BannerSlot;
import ads.sdk.engine.internal.common.util.DensityScaler;
import ads.sdk.engine.internal.common.video.VideoPlayerController.ControllerCallback;
import ads.sdk.engine.internal.common.video.VideoPlayerController.VideoPlayListener;
import ads.sdk.engine.internal.common.views.banner.controls.ImageOverlayView;
import ads.sdk.engine.internal.display.images.ImageData;
import ads.sdk.engine.internal.display.widgets.StarRatingView;

/**
 * Root of the banner tree; the public view and params fields let other code restyle parts of the
 * layout after construction.
 */
public class BannerAdView extends RelativeLayout {

  /**
   * Every fixed size in this class passes through scale() before use, so numbers such as 54 or 15
   * are in the scaler's units rather than raw pixels.
   */
  public final DensityScaler sizeScaler;

  public AdImageView iconView;
  public LinearLayout textContainer;
  public AdImageView imageView;
  /**
   * Null until fillContent receives a preview bitmap; it is then rebuilt on each such call and
   * placed centred over the image.
   */
  public ImageOverlayView mediaView;
  public StarRatingView ratingView;
  public TextView titleView;
  public TextView descriptionView;
  public CardContainer cardView;
  public LinearLayout ratingRow;
  public TextView votesView;
  public TextView disclaimerView;
  public BorderedTextView ageBadge;
  public LinearLayout row;
  public Button ctaButton;
  public TextView categoryView;
  public LinearLayout contentLayout;
  public RelativeLayout imageContainer;
  public RelativeLayout fullscreenContainer;
  public LinearLayout bodyContainer;
  public RelativeLayout ctaContainer;
  public LinearLayout ctaRow;
  public ImageButton replayButton;
  /**
   * Sits in the top right corner of the root; setBanner gives it either the banner's overlay icon
   * or a generated corner icon.
   */
  public ImageOverlayView playView;

  public LinearLayout.LayoutParams iconParams;
  public RelativeLayout.LayoutParams textContainerParams;
  public RelativeLayout.LayoutParams titleParams;
  public RelativeLayout.LayoutParams categoryParams;
  public LinearLayout.LayoutParams descriptionParams;
  public LinearLayout.LayoutParams imageParams;
  public RelativeLayout.LayoutParams cardParams;
  public RelativeLayout.LayoutParams ratingRowParams;
  public LinearLayout.LayoutParams ratingParams;
  public RelativeLayout.LayoutParams disclaimerParams;
  public RelativeLayout.LayoutParams ageBadgeParams;
  /**
   * The same object stays attached to bodyContainer, so onMeasure can change its weight and
   * margins in place without calling setLayoutParams again.
   */
  public LinearLayout.LayoutParams bodyParams;
  public RelativeLayout.LayoutParams contentParams;
  public LinearLayout.LayoutParams ctaParams;
  public LinearLayout.LayoutParams replayParams;
  public RelativeLayout.LayoutParams playParams;

  /**
   * fillContent sets this to true when a preview bitmap is shown; together with banner.image it
   * decides whether onMeasure moves the CTA row at all.
   */
  public boolean hasPlayImage;
  public BannerItem banner;
  /**
   * Holds the orientation last derived from the measure specs' aspect ratio, not the device
   * configuration.
   */
  public int orientation = Configuration.ORIENTATION_UNDEFINED;
  /**
   * Both clickListener and setBanner cast this to ControllerCallback, so a listener of any other
   * VideoPlayListener type fails there with a ClassCastException.
   */
  public VideoPlayListener videoListener;

  /**
   * Shared by the replay button and the play overlay, so both start playback through the same
   * controller call with arguments (true, true); the autoplay path in setBanner passes (true,
   * false) instead.
   */
  public View.OnClickListener clickListener = new View.OnClickListener() {
    @Override
    public final void onClick(View v) {
      // Without a listener, a click on the replay button or the overlay does nothing.
      if (videoListener != null) {
        ((ControllerCallback) videoListener).controller.startPlayback(true, true);
      }
    }
  };

  /**
   * Builds the full view tree with no banner content; the texts, images and visibility come later
   * from setBanner.
   */
  public BannerAdView(Context context) {
    super(context);

    sizeScaler = new DensityScaler(context);

    final BannerAdView bannerAdView = this;

    // contentLayout starts by filling the root; fillContent swaps in wrap-content height params
    // when the banner has no image at all.
    bannerAdView.contentLayout = new LinearLayout(bannerAdView.getContext());
    bannerAdView.contentParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    bannerAdView.contentParams.addRule(RelativeLayout.CENTER_IN_PARENT);
    bannerAdView.contentLayout.setLayoutParams(bannerAdView.contentParams);

    bannerAdView.contentLayout.setOrientation(LinearLayout.VERTICAL);
    bannerAdView.iconView = new AdImageView(bannerAdView.getContext());
    bannerAdView.iconView.setId(257);

    // A 54-unit square icon; onMeasure rebuilds these params on every pass, as 72 on large screens
    // and 54 otherwise.
    bannerAdView.iconParams = new LinearLayout.LayoutParams(bannerAdView.sizeScaler.scale(54), bannerAdView.sizeScaler.scale(54));
    bannerAdView.iconParams.gravity = Gravity.CENTER_VERTICAL;
    bannerAdView.iconParams.rightMargin = bannerAdView.sizeScaler.scale(10);
    bannerAdView.iconView.setLayoutParams(bannerAdView.iconParams);
    bannerAdView.textContainer = new LinearLayout(bannerAdView.getContext());
    bannerAdView.textContainer.setId(258);

    bannerAdView.textContainer.setOrientation(LinearLayout.VERTICAL);
    // The minimum height equals the icon height, so the text column is never shorter than the icon
    // beside it.
    bannerAdView.textContainer.setMinimumHeight(bannerAdView.sizeScaler.scale(54));
    bannerAdView.textContainerParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    bannerAdView.textContainerParams.leftMargin = bannerAdView.sizeScaler.scale(9);
    bannerAdView.textContainerParams.topMargin = bannerAdView.sizeScaler.scale(3);
    bannerAdView.textContainer.setLayoutParams(bannerAdView.textContainerParams);
    bannerAdView.titleView = new TextView(bannerAdView.getContext());
    bannerAdView.titleView.setId(259);

    bannerAdView.titleParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    bannerAdView.titleView.setLayoutParams(bannerAdView.titleParams);
    bannerAdView.categoryView = new TextView(bannerAdView.getContext());
    bannerAdView.categoryView.setId(260);

    bannerAdView.categoryParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    bannerAdView.categoryView.setLayoutParams(bannerAdView.categoryParams);

    bannerAdView.descriptionView = new TextView(bannerAdView.getContext());
    bannerAdView.descriptionView.setId(261);

    bannerAdView.descriptionParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    bannerAdView.descriptionParams.topMargin = bannerAdView.sizeScaler.scale(9);
    bannerAdView.descriptionView.setLayoutParams(bannerAdView.descriptionParams);
    bannerAdView.imageView = new AdImageView(bannerAdView.getContext());
    bannerAdView.imageView.setId(263);

    bannerAdView.imageParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    bannerAdView.imageView.setLayoutParams(bannerAdView.imageParams);
    bannerAdView.imageContainer = new RelativeLayout(bannerAdView.getContext());
    // -1 and -2 are the platform values of MATCH_PARENT and WRAP_CONTENT.
    bannerAdView.imageContainer.setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));
    bannerAdView.fullscreenContainer = new RelativeLayout(bannerAdView.getContext());
    bannerAdView.fullscreenContainer.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));

    // one-pixel divider along the bottom of the fullscreen container
    View divider = new View(bannerAdView.getContext());
    divider.setBackgroundColor(-5592406);
    // The divider height is one raw pixel, not passed through the scaler.
    RelativeLayout.LayoutParams dividerParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1);
    dividerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    divider.setLayoutParams(dividerParams);

    // The card holds imageContainer and then fullscreenContainer; in landscape, onMeasure puts the
    // CTA row into the latter.
    bannerAdView.cardView = new CardContainer(bannerAdView.getContext());
    bannerAdView.cardView.setId(263);

    bannerAdView.cardParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    bannerAdView.cardView.setLayoutParams(bannerAdView.cardParams);

    bannerAdView.ratingRow = new LinearLayout(bannerAdView.getContext());
    bannerAdView.ratingRow.setId(269);

    bannerAdView.ratingRow.setOrientation(LinearLayout.HORIZONTAL);
    bannerAdView.ratingRowParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    bannerAdView.ratingRow.setLayoutParams(bannerAdView.ratingRowParams);
    bannerAdView.ratingView = new StarRatingView(bannerAdView.getContext());
    bannerAdView.ratingView.setId(267);

    bannerAdView.ratingParams = new LinearLayout.LayoutParams(bannerAdView.sizeScaler.scale(73), bannerAdView.sizeScaler.scale(12));
    bannerAdView.ratingParams.topMargin = bannerAdView.sizeScaler.scale(4);
    bannerAdView.ratingView.setLayoutParams(bannerAdView.ratingParams);
    bannerAdView.votesView = new TextView(bannerAdView.getContext());
    bannerAdView.votesView.setId(268);

    bannerAdView.disclaimerView = new TextView(bannerAdView.getContext());
    // Placeholder text: fillContent either replaces it with banner.disclaimer or hides the view.
    bannerAdView.disclaimerView.setText("Disclaimer!");
    bannerAdView.disclaimerParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    bannerAdView.disclaimerView.setLayoutParams(bannerAdView.disclaimerParams);
    bannerAdView.ageBadge = new BorderedTextView(bannerAdView.getContext());
    bannerAdView.ageBadge.setId(256);

    bannerAdView.ageBadge.setBorder(1, Color.GRAY);
    bannerAdView.ageBadge.setPadding(bannerAdView.sizeScaler.scale(2), 0, 0, 0);
    bannerAdView.ageBadgeParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    bannerAdView.ageBadgeParams.leftMargin = bannerAdView.sizeScaler.scale(10);
    bannerAdView.ageBadgeParams.topMargin = bannerAdView.sizeScaler.scale(10);
    bannerAdView.ageBadge.setLayoutParams(bannerAdView.ageBadgeParams);
    bannerAdView.row = new LinearLayout(bannerAdView.getContext());
    bannerAdView.row.setOrientation(LinearLayout.HORIZONTAL);
    bannerAdView.row.setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));
    bannerAdView.bodyContainer = new LinearLayout(bannerAdView.getContext());
    bannerAdView.bodyContainer.setOrientation(LinearLayout.VERTICAL);
    bannerAdView.bodyParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    bannerAdView.bodyContainer.setLayoutParams(bannerAdView.bodyParams);
    bannerAdView.ctaContainer = new RelativeLayout(bannerAdView.getContext());
    LinearLayout.LayoutParams ctaContainerParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    bannerAdView.ctaContainer.setLayoutParams(ctaContainerParams);
    // Setting the weight after setLayoutParams still takes effect, because the view keeps this
    // same params object; weight 1 gives ctaContainer the height that is left over in the vertical
    // contentLayout.
    ctaContainerParams.weight = 1.0F;
    bannerAdView.ctaRow = new LinearLayout(bannerAdView.getContext());
    bannerAdView.ctaRow.setOrientation(LinearLayout.HORIZONTAL);
    RelativeLayout.LayoutParams ctaRowParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    ctaRowParams.addRule(RelativeLayout.CENTER_IN_PARENT);
    bannerAdView.ctaRow.setLayoutParams(ctaRowParams);
    bannerAdView.ctaButton = new Button(bannerAdView.getContext());
    bannerAdView.ctaButton.setId(266);

    // Horizontal padding of 15 units; onMeasure sets it again on each pass, to 30 on large
    // screens.
    bannerAdView.ctaButton.setPadding(bannerAdView.sizeScaler.scale(15), 0, bannerAdView.sizeScaler.scale(15), 0);
    bannerAdView.ctaParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, bannerAdView.sizeScaler.scale(52));
    bannerAdView.ctaParams.gravity = Gravity.CENTER;
    bannerAdView.ctaButton.setLayoutParams(bannerAdView.ctaParams);
    bannerAdView.ctaButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22.0f);
    bannerAdView.ctaButton.setMinimumWidth(bannerAdView.sizeScaler.scale(100));
    bannerAdView.replayButton = new ImageButton(bannerAdView.getContext());
    bannerAdView.replayButton.setId(270);

    bannerAdView.replayParams = new LinearLayout.LayoutParams(bannerAdView.sizeScaler.scale(52), bannerAdView.sizeScaler.scale(52));
    bannerAdView.replayParams.leftMargin = bannerAdView.sizeScaler.scale(6);
    bannerAdView.replayButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    bannerAdView.replayButton.setLayoutParams(bannerAdView.replayParams);
    bannerAdView.replayButton.setPadding(bannerAdView.sizeScaler.scale(15), bannerAdView.sizeScaler.scale(15), bannerAdView.sizeScaler.scale(15), bannerAdView.sizeScaler.scale(15));
    bannerAdView.playView = new ImageOverlayView(bannerAdView.getContext());
    bannerAdView.playParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    // No vertical rule is added, so the play view stays at the top edge while being pinned to the
    // right.
    bannerAdView.playParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
    bannerAdView.playView.setLayoutParams(bannerAdView.playParams);

    // Both gradient stops have the same colour, so the drawable paints a flat fill with rounded
    // corners.
    final GradientDrawable ctaNormal = new GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM, new int[]{-16733198, -16733198});

    ctaNormal.setCornerRadius(bannerAdView.sizeScaler.scale(2));

    final GradientDrawable ctaPressed = new GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM, new int[]{-16746839, -16746839});

    ctaPressed.setCornerRadius(bannerAdView.sizeScaler.scale(2));

    final GradientDrawable replayNormal = new GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM, new int[]{-921103, -921103});

    replayNormal.setCornerRadius(bannerAdView.sizeScaler.scale(2));

    final GradientDrawable replayPressed = new GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM, new int[]{-4014402, -4014402});

    replayPressed.setCornerRadius(bannerAdView.sizeScaler.scale(2));

    final StateListDrawable ctaBackground = new StateListDrawable();
    // A StateListDrawable uses the first state that matches, so the pressed entry must come before
    // WILD_CARD, which matches every state.
    ctaBackground.addState(new int[]{android.R.attr.state_pressed}, ctaPressed);
    ctaBackground.addState(StateSet.WILD_CARD, ctaNormal);
    final StateListDrawable replayBackground = new StateListDrawable();
    replayBackground.addState(new int[]{android.R.attr.state_pressed}, replayPressed);
    replayBackground.addState(StateSet.WILD_CARD, replayNormal);

    bannerAdView.ctaButton.setBackgroundDrawable(ctaBackground);
    bannerAdView.ctaButton.setTextColor(Color.WHITE);
    bannerAdView.replayButton.setBackgroundDrawable(replayBackground);

    // The root background changes colour while pressed, which works because the root is made
    // clickable below.
    final Drawable pressedDrawable = new ColorDrawable(-3806472);
    final Drawable normalDrawable = new ColorDrawable(Color.WHITE);

    final StateListDrawable stateListDrawable = new StateListDrawable();
    stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
    stateListDrawable.addState(StateSet.WILD_CARD, normalDrawable);
    bannerAdView.setBackgroundDrawable(stateListDrawable);

    bannerAdView.setClickable(true);
    // RelativeLayout draws its children in the order they were added, so the age badge and the
    // play view are drawn over contentLayout.
    bannerAdView.addView(bannerAdView.contentLayout);
    bannerAdView.addView(bannerAdView.ageBadge);
    bannerAdView.addView(bannerAdView.playView);
    // The resulting tree is: root → contentLayout → (cardView, bodyContainer, ctaContainer);
    // bodyContainer → (row of icon and text column, description, disclaimer); the text column →
    // (title, category, ratingRow); ctaContainer → ctaRow → (ctaButton, replayButton).
    bannerAdView.textContainer.addView(bannerAdView.titleView);
    bannerAdView.textContainer.addView(bannerAdView.categoryView);
    bannerAdView.textContainer.addView(bannerAdView.ratingRow);
    bannerAdView.row.addView(bannerAdView.iconView);
    bannerAdView.row.addView(bannerAdView.textContainer);
    bannerAdView.bodyContainer.addView(bannerAdView.row);
    bannerAdView.bodyContainer.addView(bannerAdView.descriptionView);
    bannerAdView.bodyContainer.addView(bannerAdView.disclaimerView);
    bannerAdView.fullscreenContainer.addView(divider);
    bannerAdView.imageContainer.addView(bannerAdView.imageView);
    bannerAdView.cardView.addView(bannerAdView.imageContainer);
    bannerAdView.cardView.addView(bannerAdView.fullscreenContainer);
    bannerAdView.ctaRow.addView(bannerAdView.ctaButton);
    bannerAdView.ctaRow.addView(bannerAdView.replayButton);
    bannerAdView.ctaContainer.addView(bannerAdView.ctaRow);
    bannerAdView.contentLayout.addView(bannerAdView.cardView);
    bannerAdView.contentLayout.addView(bannerAdView.bodyContainer);
    bannerAdView.contentLayout.addView(bannerAdView.ctaContainer);
    bannerAdView.ratingRow.addView(bannerAdView.ratingView);
    bannerAdView.ratingRow.addView(bannerAdView.votesView);
    bannerAdView.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20.0f);
    bannerAdView.titleView.setTextColor(Color.BLACK);
    bannerAdView.descriptionView.setTextColor(Color.BLACK);
    bannerAdView.disclaimerView.setTextColor(-6710887);
    bannerAdView.categoryView.setTextColor(-6710887);
    bannerAdView.votesView.setTextColor(-6710887);
    bannerAdView.ageBadge.setTextColor(-1118482);
    bannerAdView.ageBadge.setRoundedBorder(1, -1118482, bannerAdView.sizeScaler.scale(3));
    bannerAdView.ageBadge.setBackgroundColor(1711276032);

    // 16 sp is the large-screen size for the vote count; the small-screen branch lowers it to 14.
    float votesTextSize = 16.0F;
    // These params replace the ones built above, so the large-screen sizes (64 against 52) are the
    // ones in effect.
    if (isLargeScreen(bannerAdView.getContext())) {
      bannerAdView.ctaParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, bannerAdView.sizeScaler.scale(64));
      bannerAdView.replayParams = new LinearLayout.LayoutParams(bannerAdView.sizeScaler.scale(64), bannerAdView.sizeScaler.scale(64));
      bannerAdView.replayParams.leftMargin = bannerAdView.sizeScaler.scale(6);
      bannerAdView.ctaButton.setLayoutParams(bannerAdView.ctaParams);
      bannerAdView.replayButton.setLayoutParams(bannerAdView.replayParams);
      bannerAdView.ctaButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30.0F);
      bannerAdView.descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24.0F);
      bannerAdView.categoryView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20.0F);
      bannerAdView.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28.0F);
      bannerAdView.titleView.setTypeface(null, Typeface.BOLD);
      bannerAdView.disclaimerView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20.0F);
    } else {
      bannerAdView.ctaParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, bannerAdView.sizeScaler.scale(52));
      bannerAdView.replayParams = new LinearLayout.LayoutParams(bannerAdView.sizeScaler.scale(52), bannerAdView.sizeScaler.scale(52));
      bannerAdView.replayParams.leftMargin = bannerAdView.sizeScaler.scale(6);
      bannerAdView.ctaButton.setLayoutParams(bannerAdView.ctaParams);
      bannerAdView.replayButton.setLayoutParams(bannerAdView.replayParams);
      bannerAdView.ctaButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22.0f);
      bannerAdView.descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0F);
      votesTextSize = 14.0F;
      bannerAdView.categoryView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
      bannerAdView.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0F);
      bannerAdView.titleView.setTypeface(null, Typeface.BOLD);
      bannerAdView.disclaimerView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
    }

    bannerAdView.votesView.setTextSize(TypedValue.COMPLEX_UNIT_SP, votesTextSize);
    bannerAdView.setClickable(true);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    boolean largeScreen = false;
    int width = MeasureSpec.getSize(widthMeasureSpec);
    // The cast makes the division floating point, so equal sides give portrait. For example,
    // 1080×1920 gives 0.56 (portrait) and 1920×1080 gives 1.78 (landscape); a height of 0 gives
    // Infinity (landscape) rather than an ArithmeticException.
    int newOrientation = (float) width / MeasureSpec.getSize(heightMeasureSpec) > 1
        ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
    int topMargin;
    int sideMargin;
    // only large screens get a bottom margin
    int bottomMargin = 0;
    // The field starts undefined, which matches neither orientation, so the first measure pass
    // always builds the CTA placement. Later passes only rebuild it when the aspect flips. The
    // banner must be set before that first pass, because banner.image is read here.
    if (newOrientation != this.orientation) {
      this.orientation = newOrientation;
      // A view can be added only when it has no parent, so the row and both buttons are detached
      // before being re-added below; the same condition guards both steps, so their parents are
      // present at the next flip.
      if ((this.banner.image != null && this.banner.image.bitmap != null) || this.hasPlayImage) {
        ((ViewGroup) this.ctaRow.getParent()).removeView(this.ctaRow);
        ((ViewGroup) this.ctaButton.getParent()).removeView(this.ctaButton);
        ((ViewGroup) this.replayButton.getParent()).removeView(this.replayButton);
      }

      if (newOrientation == Configuration.ORIENTATION_PORTRAIT) {
        // Portrait: the body keeps its own height, and ctaContainer, with weight 1, takes the rest
        // of contentLayout with the buttons centred in it below the text.
        this.bodyParams.weight = 0.0F;
        if ((this.banner.image != null && this.banner.image.bitmap != null) || this.hasPlayImage) {
          // With an image, the card overlay area is hidden and the buttons move under the body.
          this.fullscreenContainer.setVisibility(View.GONE);
          this.ctaContainer.setVisibility(View.VISIBLE);
          this.ctaRow.addView(this.ctaButton);
          this.ctaRow.addView(this.replayButton);
          this.ctaContainer.addView(this.ctaRow);
        }
      } else {
        // Landscape: the body takes the leftover height and centres its content vertically, while
        // the buttons are drawn inside fullscreenContainer on the card.
        this.bodyParams.weight = 1.0F;
        this.bodyContainer.setGravity(Gravity.CENTER_VERTICAL);
        // The row is centred in the parent, horizontally and vertically.
        RelativeLayout.LayoutParams ctaRowParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        ctaRowParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        ctaRowParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        ctaRowParams.addRule(RelativeLayout.CENTER_VERTICAL);
        this.ctaRow.setLayoutParams(ctaRowParams);
        // Without an image or preview, the buttons stay in ctaContainer, whose visibility is left
        // as it was.
        if ((this.banner.image != null && this.banner.image.bitmap != null) || this.hasPlayImage) {
          this.fullscreenContainer.setVisibility(View.VISIBLE);
          this.ctaContainer.setVisibility(View.GONE);
          this.ctaRow.addView(this.ctaButton);
          this.ctaRow.addView(this.replayButton);
          this.fullscreenContainer.addView(this.ctaRow);
        }

        this.fullscreenContainer.requestLayout();
      }
    }

    if (isLargeScreen(this.getContext())) {
      largeScreen = true;
    }

    if (largeScreen) {
      // Large screens get wider button padding and 20-unit margins above and below the body.
      this.ctaButton.setPadding(this.sizeScaler.scale(30), 0, this.sizeScaler.scale(30), 0);
      this.bodyParams.topMargin = this.sizeScaler.scale(20);
      this.bodyParams.bottomMargin = this.sizeScaler.scale(20);
      topMargin = this.sizeScaler.scale(20);
      bottomMargin = topMargin;
      if (this.orientation == Configuration.ORIENTATION_PORTRAIT) {
        sideMargin = this.sizeScaler.scale(30);
      } else {
        // In landscape the side margins scale with the view: a width of 2000 px gives 400 px on
        // each side, leaving the body 1200 px wide.
        sideMargin = (int) (0.2D * width);
      }

      // New icon params are built on each pass, so any params object held from before no longer
      // controls the icon.
      this.iconParams = new LinearLayout.LayoutParams(this.sizeScaler.scale(72), this.sizeScaler.scale(72));
      this.iconParams.gravity = Gravity.CENTER_VERTICAL;
      this.iconParams.rightMargin = this.sizeScaler.scale(10);
      this.iconView.setLayoutParams(this.iconParams);
    } else {
      // Small screens use fixed margins of 15 at the sides and 10 on top, with no bottom margin.
      sideMargin = this.sizeScaler.scale(15);
      topMargin = this.sizeScaler.scale(10);
      this.ctaButton.setPadding(this.sizeScaler.scale(15), 0, this.sizeScaler.scale(15), 0);
      this.iconParams = new LinearLayout.LayoutParams(this.sizeScaler.scale(54), this.sizeScaler.scale(54));
      this.iconParams.gravity = Gravity.CENTER_VERTICAL;
      this.iconParams.rightMargin = this.sizeScaler.scale(10);
      this.iconView.setLayoutParams(this.iconParams);
    }

    // The margins are applied before super.onMeasure, so this same pass measures the body with
    // them.
    this.bodyParams.setMargins(sideMargin, topMargin, sideMargin, bottomMargin);
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  public final ImageOverlayView getPlayView() {
    return this.playView;
  }

  /**
   * The root and the CTA button report to the same listener, while the replay button and the play
   * overlay keep clickListener.
   */
  @Override
  public void setOnClickListener(OnClickListener l) {
    super.setOnClickListener(l);
    this.ctaButton.setOnClickListener(l);
  }

  public void setBanner(BannerItem banner) {
    // Stored first, because onMeasure and loadReplayIcon read banner.image and banner.replayIcon
    // from this field later.
    this.banner = banner;

    BannerSlot bannerSlot = banner.slot;
    if (banner.overlayIcon != null && banner.overlayIcon.bitmap != null) {
      this.playView.setImage(banner.overlayIcon.bitmap, true);
    } else {
      // With no overlay icon bitmap supplied, a generated corner icon from ViewTools is used
      // instead.
      this.playView.setImage(ViewTools.createCornerIcon(this.getContext()), false);
    }

    if (bannerSlot != null) {
      // The replay button is wired only when the banner has a slot; banners without one hide it in
      // fillContent.
      this.replayButton.setOnClickListener(this.clickListener);
      if (bannerSlot.autoPlay) {
        ((ControllerCallback) this.videoListener).controller.startPlayback(true, false);
        // With autoplay, no preview bitmap is passed, so the still image comes from banner.image
        // and the replay button fades in.
        this.fillContent(banner, null, true);
        return;
      }

      // Without autoplay, the slot's preview bitmap becomes the image, with a tappable play
      // overlay.
      this.fillContent(banner, bannerSlot.preview, false);
    } else {
      // A banner without a slot is treated as a plain image banner with the replay button hidden.
      this.fillContent(banner, null, false);
    }

  }

  /**
   * The video's preview bitmap, where given, takes priority over banner.image, and a fresh overlay
   * view is created for it on each call. withAutoplay only controls whether the replay button is
   * shown with a fade-in.
   */
  public final void fillContent(BannerItem banner, ImageData preview, boolean withAutoplay) {
    if (withAutoplay) {
      this.replayButton.setVisibility(View.VISIBLE);
      // The button is made visible before the fade starts.
      ViewTools.fadeIn(this.replayButton, null);
    } else {
      this.replayButton.setVisibility(View.GONE);
    }

    // An earlier overlay is detached so a reused view shows no stale or second play button.
    if (this.mediaView != null && this.mediaView.getParent() != null) {
      ((ViewGroup) this.mediaView.getParent()).removeView(this.mediaView);
    }

    if (preview != null && preview.bitmap != null) {
      this.hasPlayImage = true;
      this.imageView.setImageBitmap(preview.bitmap);
      // The clickable preview image takes the taps that land on it; in the plain image path below
      // it is made non-clickable, so those taps go up to the root's listener.
      this.imageView.setClickable(true);
      this.mediaView = new ImageOverlayView(this.getContext());
      RelativeLayout.LayoutParams mediaViewParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
      mediaViewParams.addRule(RelativeLayout.CENTER_IN_PARENT);
      this.mediaView.setLayoutParams(mediaViewParams);
      if (banner.playIcon != null && banner.playIcon.bitmap != null) {
        this.mediaView.setImage(banner.playIcon.bitmap, true);
      } else {
        // The cache key does not include the size, so whichever size is drawn first is the one
        // reused afterwards.
        int iconSize = isLargeScreen(this.getContext()) ? this.sizeScaler.scale(140) : this.sizeScaler.scale(96);

        Bitmap playImage = ViewTools.bitmapCache().get("myTargetPlayIcon");
        if (playImage == null) {
          // draw a translucent circle with a play triangle and cache it
          int quarter = iconSize / 4;
          int inset = iconSize / 32;
          int eighth = iconSize / 8;
          playImage = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
          Canvas canvas = new Canvas(playImage);
          Paint paint = new Paint();
          paint.setAntiAlias(true);
          paint.setColor(-2013265920);
          canvas.drawOval(new RectF(0.0F, 0.0F, iconSize, iconSize), paint);

          paint = new Paint();
          paint.setColor(Color.TRANSPARENT);
          canvas.drawPaint(paint);
          // FILL_AND_STROKE with a 4 px stroke draws the triangle about 2 px wider than the path
          // on each side.
          paint.setStrokeWidth(4.0F);
          paint.setColor(-16733198);
          paint.setStyle(Paint.Style.FILL_AND_STROKE);
          paint.setAntiAlias(true);
          Point a = new Point(3 * eighth, quarter + inset);
          Point b = new Point(3 * eighth, iconSize - (quarter + inset));
          Point c = new Point(iconSize - 2 * eighth, iconSize / 2);
          Path path = new Path();
          path.setFillType(Path.FillType.EVEN_ODD);
          path.moveTo(a.x, a.y);
          path.lineTo(b.x, b.y);
          path.lineTo(c.x, c.y);
          path.lineTo(a.x, a.y);
          path.close();
          canvas.drawPath(path, paint);
          ViewTools.bitmapCache().put("myTargetPlayIcon", playImage);
        }

        this.mediaView.setImage(playImage, false);
      }

      // Taps on the overlay start playback, and the overlay is centred over the image inside
      // imageContainer.
      this.mediaView.setOnClickListener(this.clickListener);
      this.imageContainer.addView(this.mediaView);
    } else {
      if (banner.image != null && banner.image.bitmap != null) {
        this.imageView.setImageBitmap(banner.image.bitmap);
        this.imageView.setClickable(false);
      } else {
        // With neither a preview nor an image, contentLayout takes wrap-content height and is
        // centred, so the card collapses and the body sits in the middle of the root.
        this.contentParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        this.contentParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        this.contentLayout.setLayoutParams(this.contentParams);
      }
    }

    // banner.icon is dereferenced without a check, so it must be non-null.
    this.iconView.setImageBitmap(banner.icon.bitmap);
    this.titleView.setText(banner.title);
    this.ctaButton.setText(banner.ctaText);
    this.descriptionView.setText(banner.description);
    this.ratingView.setRating(banner.rating);
    // The vote count is shown as a plain decimal integer; zero also hides the rating row below for
    // store banners.
    this.votesView.setText(Integer.toString(banner.votes));
    String category;

    // Store banners show "category, subcategory", for example "Games" and "Puzzle" become "Games,
    // Puzzle"; a subcategory with no category leaves the category view hidden.
    if ("store".equals(banner.navigationType)) {
      if (!TextUtils.isEmpty(banner.category)) {
        category = banner.category;
        if (!TextUtils.isEmpty(banner.subcategory)) {
          category = StringConcat.builderOf(category, ", ").append(banner.subcategory).toString();
        }
      } else {
        category = null;
      }

      if (!TextUtils.isEmpty(category)) {
        this.categoryView.setText(category);
        this.categoryView.setVisibility(View.VISIBLE);
      } else {
        this.categoryView.setVisibility(View.GONE);
      }

      this.ratingRow.setVisibility(View.VISIBLE);
      // The rating row is shown only when there is at least one vote and a positive rating.
      if (banner.votes != 0 && banner.rating > 0.0F) {
        this.ratingRow.setVisibility(View.VISIBLE);
      } else {
        this.ratingRow.setVisibility(View.GONE);
      }
    } else {
      this.ratingRow.setVisibility(View.GONE);
      // Other navigation types show the domain in place of the category and never show a rating.
      this.categoryView.setText(banner.domain);
      this.categoryView.setVisibility(View.VISIBLE);
      this.ratingRow.setVisibility(View.GONE);
    }

    if (TextUtils.isEmpty(banner.disclaimer)) {
      this.disclaimerView.setVisibility(View.GONE);
    } else {
      this.disclaimerView.setVisibility(View.VISIBLE);
      this.disclaimerView.setText(banner.disclaimer);
    }

    String ageRestrictions = banner.ageRestrictions;
    // Both a null and an empty age restriction hide the badge.
    if (ageRestrictions != null && !ageRestrictions.equals("")) {
      this.ageBadge.setText(banner.ageRestrictions);
      this.ageBadge.setVisibility(View.VISIBLE);
    } else {
      this.ageBadge.setVisibility(View.GONE);
    }
  }

  /**
   * Needed before setBanner with an autoplay slot, and before any replay or overlay tap can start
   * playback.
   */
  public void setPlayVideoListener(VideoPlayListener callback) {
    this.videoListener = callback;
  }

  public final void loadReplayIcon() {
    // Reads the stored banner, so setBanner must have run first.
    ImageData image = this.banner.replayIcon;

    if (image != null && image.bitmap != null) {
      this.replayButton.setImageBitmap(image.bitmap);
    } else {
      // The fallback icon is decoded only once and then served from the shared bitmap cache.
      Bitmap defaultImage = ViewTools.bitmapCache().get("myTargetReplayIcon");

      if (defaultImage == null) {
        // bundled fallback icon, authored at 420 dpi and scaled to the screen density
        byte[] bitmapData = Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAC4AAAA1CAMAAAAJdildAAAAhFBMVEUAAABNTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU1NTU3HunBSAAAAK3RSTlMA9hHxyBf6ve3qRC3eaxwMhWZgUiQG5eMDs6ihd0o314lx0ZaQXDwxKTVZhiB1TgAAAbZJREFUSMetldty4jAQRC3LRr5jY2wDMbcAIbvn//9vJWeTLEuIpKr0CzycGqZnhlbwY7o+Lz3oF0lROdNbASJzpReAfHGlj5pOc1e61nTharTba7pvrnMnet7zV89nh+6XMz5VHK2/8UvzM6UKJiXlysLvUhC7IG43YurpauFzCTI3PkZjRDS2+ppPl5Pxg7FysPCZgL56s2JMnGw3o4sW3fQ1jDRfW/jfzC7vm1Caby18s/3cnK4vq8BZVQLrwF0tsPXg1xB54K9A5sFv4MkD34Lo3PFV4t1N7YGXfqPPYO+BL0F64CEQKKXmHriA2A2PQQQpOIZbDmkQQet8lFHw5Dz82hxN43yYETRmmsSOTtFRsoejY+SbpY5QrBwOsoBRf8YCFk6vj5iaPkMaWleawvnNg3T4W+l5y/jjkFlYW6F8d6Fgln176jNQH/OIBxDZ93E8xP9cT6LrNw/DUtdO8pv41zyb8MuZbND07r+QGqZX6y5IutIUGl7viqzRGsbqJnjHAa11+NWwUoyiQ5uHXRfm7SHCKH0w5LCW3EnW4eNVl9EtHJWW86guJ9ULEL06Xe7elz8Q0DgXAigGKAAAAABJRU5ErkJggg==",
            0);

        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inDensity 420, BitmapFactory scales the bitmap by the device density divided by
        // 420; for example, on a 280 dpi screen, a bitmap 84 px wide becomes 56 px.
        options.inDensity = 420;
        options.inTargetDensity = this.getContext().getResources().getDisplayMetrics().densityDpi;
        defaultImage = BitmapFactory.decodeByteArray(bitmapData, 0, bitmapData.length, options);

        ViewTools.bitmapCache().put("myTargetReplayIcon", defaultImage);
      }

      this.replayButton.setImageBitmap(defaultImage);
    }

  }

  /**
   * Reads the current resource configuration on every call; the constructor, onMeasure and
   * fillContent all use it to choose between two sets of sizes.
   */
  public static boolean isLargeScreen(Context context) {
    Resources resources = context.getResources();
    Configuration configuration = resources.getConfiguration();

    // The mask keeps only the screen-size bits of screenLayout. Large and xlarge count as large,
    // while undefined, small and normal do not.
    int screenSize = configuration.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
    return screenSize >= Configuration.SCREENLAYOUT_SIZE_LARGE;
  }
}
