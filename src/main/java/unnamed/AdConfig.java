package unnamed;

/** The guide's ad positions, one per page, and the positions the ad page chains; they come hidden. */
public final class AdConfig {
    private static final AdConfig INSTANCE = new AdConfig();

    public final String firstPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final String secondPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final String thirdPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final String fourthPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final String fifthPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** The guide's place whose ad is followed by a later one. */
    public final String placeId = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 碎片清理结果页的广告位 */
    public final String requestKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private AdConfig() {
    }

    public static AdConfig get() {
        return INSTANCE;
    }

    /** 配置下发的广告位 */
    public static String getConfigAdProductId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** 额外的开屏广告位 */
    public static String getExtraAdProductId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** 实验组开关：开启时缓存广告的价格门槛更高 */
    public static boolean isExperimentEnabled() {
        return PreferenceStore.getBoolean("AD_CONFIG_EXPERIMENT", false);
    }
}
