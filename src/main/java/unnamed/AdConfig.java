package unnamed;

/** The guide's ad positions, one per page; they come hidden. */
public final class AdConfig {
    private static final AdConfig INSTANCE = new AdConfig();

    public final String firstPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final String secondPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final String thirdPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final String fourthPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final String fifthPosition = StringDecoder.decode(new byte[]{}, new byte[]{});

    private AdConfig() {
    }

    public static AdConfig get() {
        return INSTANCE;
    }
}
