/*
 * Estimates a bitmap's color distribution by reading pixels on an evenly spaced grid. For each
 * distinct color seen, it records the fraction of grid points that had that color. Row and column
 * strides are chosen so the grid holds roughly sampleNum points, and the nested loops walk it row
 * by row from the top-left corner.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Find colors histogram from bitmap
 *
 * @param sampleNum sample num of bitmap pixels
 *
 * @return map of each sampled color to its share of the sampled pixels
 */
public final class BitmapColorHistogramKt {
    public static final Map<Integer, Float> getColorHistogram(Bitmap bitmap, int sampleNum) {
        Intrinsics.checkNotNullParameter(bitmap, "$this$getColorFromBitmap");
        // LinkedHashMap keeps colors in the order they are first met in the scan.
        Map<Integer, Float> colorCnt = new LinkedHashMap();
        int sampleStepW;
        int sampleStepH;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Throws the checked Exception unchecked when the bitmap has fewer pixels than requested
        // samples; a zero or negative sampleNum passes this check.
        if (width * height < sampleNum) throw sneakyThrow(new Exception("Sample num exceed bitmap pixels num!"));
        // sampleStepW is the row stride, taken from height, and sampleStepH the column stride,
        // from width; each is at least 1. For a 100x100 bitmap and sampleNum 100, sqrt gives 10,
        // so both strides are 10. With sampleNum 0 the division gives infinity, which casts to
        // Integer.MAX_VALUE, so only pixel (0,0) is read.
        sampleStepW = RangesKt.coerceAtLeast((int) ((double) height / Math.sqrt(sampleNum)), 1);
        sampleStepH = RangesKt.coerceAtLeast((int) ((double) width / Math.sqrt(sampleNum)), 1);
        // Counts grid points as ceil(height/rowStride) times ceil(width/colStride), so each sample
        // adds 1/pixelNum and the shares sum to about 1; the 100x100 example gives 100 points
        // worth 0.01 each.
        int pixelNum = ((0 == height % sampleStepW) ? (height / sampleStepW) : (height / sampleStepW + 1))
                *((0 == width % sampleStepH) ? (width / sampleStepH) : (width / sampleStepH + 1));
        IntProgression nestedProgression = RangesKt.step(RangesKt.until(0,height),sampleStepW);
        int i = nestedProgression.getFirst();
        int finish = nestedProgression.getLast();
        int step = nestedProgression.getStep();
        if (step >= 0) {
            if (i > finish) {
                return colorCnt;
            }
        } else if (i < finish) {
            return colorCnt;
        }

        while(true) {
            int j;
            nestedProgression = RangesKt.step(RangesKt.until(0,width),sampleStepH);
            j = nestedProgression.getFirst();
            int finish2 = nestedProgression.getLast();
            int step2 = nestedProgression.getStep();
            if (step2 >= 0) {
                if (j <= finish2) {
                    while(true) {
                        // getPixel takes x then y, so j is the column and i the row.
                        int color = bitmap.getPixel(j, i);
                        colorCnt.put(color, (colorCnt.get(color) != null ? (float) colorCnt.get(color) : 0)
                                + 1f / pixelNum);

                        if (j == finish2) {
                            break;
                        }

                        j += step2;
                    }
                }
            } else if (j >= finish2) {
                while(true) {
                    int color = bitmap.getPixel(j, i);
                    colorCnt.put(color, (colorCnt.get(color) != null ? (float) colorCnt.get(color) : 0)
                            + 1f / pixelNum);

                    if (j == finish2) {
                        break;
                    }

                    j += step2;
                }
            }

            if (i == finish) {
                break;
            }

            i += step;
        }

        return colorCnt;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
