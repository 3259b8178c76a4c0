/*
 * Draws a downward-pointing arrow that fills the drawable's bounds, using the paint inherited from
 * PathDrawableBase. The outline is kept in a reused Path and traced again only when the bounds
 * size changes.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

public class ArrowDrawable extends PathDrawableBase {
    public Path path = new Path();
    /**
     * Both sizes start at 0, so the first draw with non-empty bounds builds the path, while
     * zero-sized bounds draw the still-empty path.
     */
    public int lastWidth = 0;
    public int lastHeight = 0;

    @Override
    public void draw(Canvas canvas) {
        Rect rect = getBounds();
        int width = rect.width();
        int height = rect.height();
        // The arrow outline is rebuilt only when the bounds change.
        if (lastWidth != width || lastHeight != height) {
            // The stick is 30/225 of the width, using integer division, so a width of 225 gives 30
            // and a width of 7 gives 0.
            int stickWidth = width * 30 / 225;
            path.reset();
            // For a stick of 30, trianglePart is about 21.2, the inset of the head's inner
            // corners, and stickSize is about 42.4, used to place where the stick meets the head.
            float trianglePart = (float) (stickWidth * Math.sin(Math.PI/4));
            float stickSize = (float) (stickWidth / Math.sin(Math.PI / 4));

            // The trace starts at the tip at bottom centre, goes to the head's left corner, runs
            // up the stick's left edge, crosses the top and comes back down to the right corner.
            path.moveTo(width / 2, height);
            path.lineTo(0, height / 2);
            path.lineTo(trianglePart, height / 2 - trianglePart);
            path.lineTo(width / 2 - stickWidth / 2, height - stickSize - stickWidth / 2);
            path.lineTo(width / 2 - stickWidth / 2, 0);
            path.lineTo(width / 2 + stickWidth / 2, 0);
            path.lineTo(width / 2 + stickWidth / 2, height - stickSize - stickWidth / 2);
            path.lineTo(width - trianglePart, height / 2 - trianglePart);
            path.lineTo(width, height / 2);
            path.close();

            lastWidth = width;
            lastHeight = height;
        }

        canvas.drawPath(path, paint);
    }
}
