package unnamed;

/** The daily settings of a later launch: the day's values, then their defaults. */
public final class SettingsInitializer {
    public static final SettingsInitializer instance = new SettingsInitializer();

    private SettingsInitializer() {
    }

    public void initSettings() {
        AppSettings.initDaily();
    }

    public void initDefaults() {
        AppSettings.INSTANCE.resetDefaults();
    }
}
