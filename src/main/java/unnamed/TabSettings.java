package unnamed;

/** The values of the five pages of the home's pager, from the server; none is had here. */
public final class TabSettings {
    private static final TabSettings INSTANCE = new TabSettings();
    private final String[] values = {"", "", "", "", ""};

    private TabSettings() {
    }

    public static TabSettings getInstance() {
        return INSTANCE;
    }

    public String getFirstTabValue() {
        return values[0];
    }

    public String getSecondTabValue() {
        return values[1];
    }

    public String getThirdTabValue() {
        return values[2];
    }

    public String getFourthTabValue() {
        return values[3];
    }

    public String getFifthTabValue() {
        return values[4];
    }
}
