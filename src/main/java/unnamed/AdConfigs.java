package unnamed;

/** The ad configs the server hands: held here once they arrive, null until then. */
public final class AdConfigs {
    private static volatile AdPlatformConfig platformConfig;

    private AdConfigs() {
    }

    public static AdPlatformConfig getPlatformConfig() {
        return platformConfig;
    }

    public static void setPlatformConfig(AdPlatformConfig config) {
        platformConfig = config;
    }
}
