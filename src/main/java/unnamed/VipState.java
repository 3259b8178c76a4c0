/*
 * Keeps one static, writable membership flag; the private constructor blocks instances.
 */
package unnamed;

public final class VipState {
    public static boolean isVip;

    private VipState() {
    }
}
