package unnamed;

public final class MemberStatus {
    private MemberStatus() {
    }

    /** Whether the user holds a paid membership. */
    public static boolean isMember() {
        return AppConstants.isVip;
    }
}
