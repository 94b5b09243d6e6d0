/*
 * Draws the text as usual, then strokes a rectangle over it. setBorder is setRoundedBorder with
 * radius 0, and each setter triggers a redraw.
 */
package app.ad.banner.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.TextView;

/** A TextView that draws a border of the given width and colour around itself. */
public class BorderedTextView extends TextView {

  public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public final RectF borderRect = new RectF();
  /**
   * Corner radius in pixels; 0 gives square corners.
   */
  public int borderRadius;

  public BorderedTextView(Context context) {
    super(context);
    this.borderPaint.setStyle(Paint.Style.STROKE);
  }

  public void setBorder(int width, int color) {
    this.setRoundedBorder(width, color, 0);
  }

  /**
   * Width and radius are pixels as given, so convert any dp value with DensityScaler first.
   */
  public void setRoundedBorder(int width, int color, int radius) {
    this.borderPaint.setStrokeWidth(width);
    this.borderPaint.setColor(color);
    this.borderRadius = radius;
    this.invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Drawing after super puts the border over the background and the text.
    super.onDraw(canvas);
    // The stroke is centred on the rect's edge, so insetting by half its width keeps the whole
    // border inside the view; a 4 px stroke gets a 2 px inset.
    float inset = this.borderPaint.getStrokeWidth() / 2.0F;
    this.borderRect.set(inset, inset, this.getWidth() - inset, this.getHeight() - inset);
    canvas.drawRoundRect(this.borderRect, this.borderRadius, this.borderRadius, this.borderPaint);
  }
}
