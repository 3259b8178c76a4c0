package unnamed;

/** Whether the home asks for the splash ad: a server setting, none had here, so off. */
public final class SplashConfig {
    private static final SplashConfig INSTANCE = new SplashConfig();
    private boolean showEnabled;

    private SplashConfig() {
    }

    public static SplashConfig getInstance() {
        return INSTANCE;
    }

    public boolean isShowEnabled() {
        return showEnabled;
    }
}
