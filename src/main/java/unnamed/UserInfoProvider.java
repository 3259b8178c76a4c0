package unnamed;

/** The user's type and channel, as the server last gave them (PreferenceStore2); hidden keys. */
public final class UserInfoProvider {
    private static final UserInfoProvider INSTANCE = new UserInfoProvider();

    private UserInfoProvider() {
    }

    public static UserInfoProvider getInstance() {
        return INSTANCE;
    }

    public String getUserType() {
        return PreferenceStore2.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public String getChannelId() {
        return PreferenceStore2.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
