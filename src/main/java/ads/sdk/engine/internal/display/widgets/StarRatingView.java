/*
 * Draws all five stars as one Path in grey, then draws the same path again in a second colour
 * under a clip as wide as the rating. This way a fractional rating fills part of a star.
 */
package ads.sdk.engine.internal.display.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

/** Five stars in a row, filled from the left up to the rating (0 to 5). */
public class StarRatingView extends View {

  public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public final Path star = new Path();
  public float rating;

  public StarRatingView(Context context) {
    super(context);
  }

  public void setRating(float rating) {
    this.rating = rating;
    this.invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Each star gets a fifth of the width, and its radius is half the smaller of that cell and the
    // height. At 100 by 20, step is 20 and radius is 10.
    float step = this.getWidth() / 5.0F;
    float radius = Math.min(step, this.getHeight()) / 2.0F;
    // The path is rebuilt on every draw, so a change of size is picked up.
    this.star.reset();
    for (int i = 0; i < 5; i++) {
      // ten points, alternating outer and inner radius, starting at the top
      for (int p = 0; p < 10; p++) {
        // Steps of 36 degrees, shifted a quarter turn back so that point 0 points straight up.
        double angle = Math.PI * p / 5.0D - Math.PI / 2.0D;
        // Even points are the tips; odd points are the notches, at 0.4 of the radius.
        float r = p % 2 == 0 ? radius : radius * 0.4F;
        float x = step * i + step / 2.0F + (float) (r * Math.cos(angle));
        float y = this.getHeight() / 2.0F + (float) (r * Math.sin(angle));
        if (p == 0) {
          this.star.moveTo(x, y);
        } else {
          this.star.lineTo(x, y);
        }
      }
      this.star.close();
    }
    this.paint.setColor(Color.LTGRAY);
    canvas.drawPath(this.star, this.paint);
    // Save and restore keep the clip from applying to anything drawn after this.
    canvas.save();
    // The clip ends at step * rating, so rating 2.5 at step 20 clips at x = 50 and fills two and a
    // half stars. Nothing bounds the rating: above 5 all stars fill, and below 0 none do.
    canvas.clipRect(0.0F, 0.0F, step * this.rating, this.getHeight());
    this.paint.setColor(-19712);
    canvas.drawPath(this.star, this.paint);
    canvas.restore();
  }
}
