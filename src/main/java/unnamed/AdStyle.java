package unnamed;

/** A style of ad view; NativeAdStyle narrows it to the native ads. */
public interface AdStyle {
}
