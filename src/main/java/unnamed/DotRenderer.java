/*
 * Draws one filled circle for an indicator. The centre comes from this object's own fields, while
 * colour and radius are read from the attached IndicatorModel at draw time. A data source must be
 * set before draw runs. refresh hands this renderer to the shared RenderNotifier.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class DotRenderer implements IndicatorListener {
   public int centerX;
   public int radius;
   public int centerY;
   public int color;
   public IndicatorModel dataSource;
   public ReadingListener style;

   /**
    * Both Intrinsics checks throw on a null canvas or paint before any drawing. The paint's colour
    * and fill style are overwritten on each call, so a shared Paint keeps them afterwards.
    */
   @Override
   public void draw(Canvas canvas, Paint paint) {
      Intrinsics.checkNotNullParameter(canvas, "canvas");
      Intrinsics.checkNotNullParameter(paint, "paint");
      paint.setColor(dataSource.getColor());
      paint.setStyle(Paint.Style.FILL);
      canvas.drawCircle(getCenterX(), getCenterY(), dataSource.getRadius(), paint);
   }

   @Override
   public void refresh() {
      IndicatorListener.RenderNotifier.refresh(this);
   }

   @Override
   public void setAlpha(float f) {
   }

   public int getCenterX() {
      return centerX;
   }

   public int getCenterY() {
      return centerY;
   }

   @Override
   public int getColor() {
      return color;
   }

   @Override
   public int getRadius() {
      return radius;
   }

   @Override
   public ReadingListener getStyle() {
      return style;
   }

   @Override
   public void setCenterX(int centerX) {
      this.centerX = centerX;
   }

   @Override
   public void setCenterY(int centerY) {
      this.centerY = centerY;
   }

   @Override
   public void setColor(int color) {
      this.color = color;
   }

   @Override
   public void setRadius(int radius) {
      this.radius = radius;
   }

   @Override
   public void setStyle(ReadingListener style) {
      this.style = style;
   }

   @Override
   public IndicatorModel getDataSource() {
      return dataSource;
   }

   /**
    * Replaces the model that draw reads colour and radius from; a null value makes the next draw
    * fail.
    */
   public void setDataSource(IndicatorModel value) {
      dataSource = value;
   }
}
