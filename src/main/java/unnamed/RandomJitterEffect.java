/*
 * Fixes a random radius in [0, 800) and a horizontal offset in [-300, 300) once per instance.
 * onReading writes that offset as x, and the radius scaled by delta as y, into outCoord, which
 * needs at least two elements.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public class RandomJitterEffect extends RandomScatterCoordinate {
    public final int randomOffsetX;
    public int randomScale;

    public RandomJitterEffect() {
        Random.Default defaultRandom = Random.Default;
        this.randomScale = defaultRandom.nextInt(800);
        this.randomOffsetX = defaultRandom.nextInt(-300, 300);
    }

    @Override
    public int getRadius() {
        return this.randomScale;
    }

    @Override
    public void onReading(float delta, long timestamp, int[] outCoord) {
        Intrinsics.checkNotNullParameter(outCoord, "outCoord");
        float scaledY = ((float) getRadius()) * delta;
        outCoord[0] = getOffsetX();
        // For radius 400 and delta 0.5, y is 200; the int cast truncates toward zero.
        outCoord[1] = (int) scaledY;
    }

    public int getOffsetX() {
        return this.randomOffsetX;
    }
}
