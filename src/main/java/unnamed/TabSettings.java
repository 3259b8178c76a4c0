package unnamed;

/** The values of the five pages of the home's pager, as last saved (PreferenceStore2). */
public final class TabSettings {
    private static final TabSettings INSTANCE = new TabSettings();

    private TabSettings() {
    }

    public static TabSettings getInstance() {
        return INSTANCE;
    }

    public String getFirstTabValue() {
        return PreferenceStore2.getString("TAB_SETTINGS_FIRST", "");
    }

    public String getSecondTabValue() {
        return PreferenceStore2.getString("TAB_SETTINGS_SECOND", "");
    }

    public String getThirdTabValue() {
        return PreferenceStore2.getString("TAB_SETTINGS_THIRD", "");
    }

    public String getFourthTabValue() {
        return PreferenceStore2.getString("TAB_SETTINGS_FOURTH", "");
    }

    public String getFifthTabValue() {
        return PreferenceStore2.getString("TAB_SETTINGS_FIFTH", "");
    }
}
