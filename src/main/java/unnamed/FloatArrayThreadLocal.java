/*
 * Gives each thread its own reusable four-element float array.
 */
package unnamed;

public class FloatArrayThreadLocal extends ThreadLocal<float[]> {
  @Override public float[] initialValue() {
    return new float[4];
  }
}
