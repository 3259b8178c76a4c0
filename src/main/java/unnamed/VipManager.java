package unnamed;

/** The user's membership as the app knows it: not a member until a purchase is confirmed. */
public final class VipManager {
    public static final VipManager instance = new VipManager();

    public boolean vip;

    private VipManager() {
    }

    public boolean isVip() {
        return vip;
    }
}
