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

    public String getUserType() {
        return userType;
    }

    public String getChannelId() {
        return channelId;
    }
}
