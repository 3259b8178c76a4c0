package unnamed;

/**
 * Supplies the screen dimensions in pixels to {@link MemorySizeCalculator}.
 */
public interface ScreenDimensions {
  /**
   * Both values are used by MemorySizeCalculator, measured in pixels.
   */
  int getWidthPixels();

  int getHeightPixels();
}
