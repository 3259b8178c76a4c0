package unnamed;

/** Ad switches from the server's configuration; none is had, so both are off. */
public final class AdSwitch {
    private AdSwitch() {
    }

    public static boolean isBannerAdEnabled() {
        return PreferenceStore2.getBoolean("AD_SWITCH_BANNER", false);
    }

    public static boolean isInterstitialAdEnabled() {
        return PreferenceStore2.getBoolean("AD_SWITCH_INTERSTITIAL", false);
    }
}
