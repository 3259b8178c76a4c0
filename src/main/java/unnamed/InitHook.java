package unnamed;

/** The hook the managers' constructors call first; it has no work of its own in the tree. */
public final class InitHook {
    private InitHook() {
    }

    public static void run() {
    }
}
