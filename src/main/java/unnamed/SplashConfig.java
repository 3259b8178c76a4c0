package unnamed;

/** Whether the home asks for the splash ad (server setting, kept in PreferenceStore2). */
public final class SplashConfig {
    private static final SplashConfig INSTANCE = new SplashConfig();

    private SplashConfig() {
    }

    public static SplashConfig getInstance() {
        return INSTANCE;
    }

    public boolean isShowEnabled() {
        return PreferenceStore2.getBoolean("SPLASH_CONFIG_SHOW", false);
    }
}
