package unnamed;

/** Lets go of what the home held for ads when it closes. */
public final class ResourceCleaner {
    private ResourceCleaner() {
    }

    public static void release() {
        AdShowState.detach();
        ClosedAdTipHelper.dismiss();
    }
}
