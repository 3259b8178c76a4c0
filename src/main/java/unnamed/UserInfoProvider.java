package unnamed;

/** The user's type and channel, as the server gives them; none is had here, so both are empty. */
public final class UserInfoProvider {
    private static final UserInfoProvider INSTANCE = new UserInfoProvider();
    private String userType = "";
    private String channelId = "";

    private UserInfoProvider() {
    }

    public static UserInfoProvider getInstance() {
        return INSTANCE;
    }

    /** The launch settings the SDK hands over (its launch class); none is had here, so null. */
    private static SolarParams solarParams;

    public static SolarParams getSolarParams() {
        return solarParams;
    }

    /** The launch settings: the activity class the launch animation started from. */
    public static final class SolarParams {
        public final Class<?> originalLaunchCls;

        public SolarParams(Class<?> originalLaunchCls) {
            this.originalLaunchCls = originalLaunchCls;
        }
    }

    public String getUserType() {
        return userType;
    }

    public String getChannelId() {
        return channelId;
    }
}
