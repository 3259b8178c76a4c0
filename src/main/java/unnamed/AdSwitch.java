package unnamed;

/** Ad switches from the server's configuration; none is had, so both are off. */
public final class AdSwitch {
    private static boolean bannerAdEnabled;
    private static boolean interstitialAdEnabled;

    private AdSwitch() {
    }

    public static boolean isBannerAdEnabled() {
        return bannerAdEnabled;
    }

    public static boolean isInterstitialAdEnabled() {
        return interstitialAdEnabled;
    }
}
