/*
 * Draws a triangular arrow outline centred on (x, y) and rotated about that point. draw takes
 * colour, stroke width, width and height from the IndicatorModel set through setConfig. The
 * setters only store values, and a new position or rotation shows only on the next draw. refresh
 * passes this object to Vector.refresh. One Path and one Matrix are reused across draws.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShapeArrow implements IndicatorListener {
    public int color;
    public float rotation;
    public int x;
    public int y;
    public int height;
    public ReadingListener indicatorStyle;

    @Override
    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    @Override
    public void setX(int x) {
        this.x = x;
    }

    @Override
    public void setY(int y) {
        this.y = y;
    }

    @Override
    public int getColor() {
        return this.color;
    }

    @Override
    public ReadingListener getIndicatorStyle() {
        return this.indicatorStyle;
    }

    @Override
    public void setIndicatorStyle(ReadingListener indicatorStyle) {
        this.indicatorStyle = indicatorStyle;
    }

    public IndicatorModel config;
    /**
     * These are reused on every draw rather than allocated each time, and both are reset before
     * use.
     */
    public final Path path = new Path();

    public final Matrix matrix = new Matrix();

    public void setConfig(IndicatorModel config) {
        this.config = config;
    }

    @Override
    public IndicatorModel getConfig() {
        return config;
    }

    @Override
    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {

        // getConfig must not be null: checkNotNull fails fast when setConfig was never called.
        NullCheck.checkParameterNotNull(canvas, "canvas");
        NullCheck.checkParameterNotNull(paint, "paint");
        IndicatorModel model = getConfig();
        NullCheck.checkNotNull(model);
        paint.setColor(model.getColor());
        // STROKE draws only the outline. The caller's paint is left with this colour, style and
        // stroke width.
        paint.setStyle(Paint.Style.STROKE);
        model = getConfig();
        NullCheck.checkNotNull(model);
        paint.setStrokeWidth(model.getStrokeWidth());
        model = getConfig();
        NullCheck.checkNotNull(model);
        int arrowWidth = model.getWidth();
        model = getConfig();
        NullCheck.checkNotNull(model);
        int arrowHeight = model.getHeight();
        this.matrix.reset();
        // Android's Matrix.postRotate takes degrees. Pivoting on (x, y) turns the arrow about its
        // own centre.
        this.matrix.postRotate(this.getRotation(), (float)this.getX(), (float)this.getY());
        this.path.reset();
        // For example, with x=100, y=50, width 20 and height 10, the apex is (100,45) and the base
        // corners are (90,55) and (110,55), before rotation.
        this.path.moveTo((float)this.getX(), (float)this.getY() - (float)arrowHeight / 2.0F);
        this.path.lineTo((float)this.getX() - (float)arrowWidth / 2.0F, (float)this.getY() + (float)arrowHeight / 2.0F);
        this.path.lineTo((float)this.getX() + (float)arrowWidth / 2.0F, (float)this.getY() + (float)arrowHeight / 2.0F);
        this.path.close();
        // The rotation is applied to the path's own points, so the canvas matrix is left
        // untouched.
        this.path.transform(this.matrix);
        canvas.drawPath(this.path, paint);
    }

    public float getRotation() {
        return this.rotation;
    }

    public int getY() {
        return this.y;
    }

    public int getX() {
        return this.x;
    }

    @Override
    public void refresh() {
        Vector.refresh(this);
    }
}
