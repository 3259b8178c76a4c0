package unnamed;

/** The home's one-time start work: the day's settings are reset once a new day begins. */
public final class AppInitializer {
    private AppInitializer() {
    }

    public static void init() {
        AppSettings.INSTANCE.initDaily();
    }
}
