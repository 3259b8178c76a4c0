/*
 * Eight static accessors, each building a new byte array on every call, so a caller that alters
 * the result does not affect later calls. The class holds no state.
 */
package unnamed;

public final class KeyMaterial {

    public static byte[] getKeyPart0() {
        return new byte[]{};
    }

    public static byte[] getKeyPart1() {
        return new byte[]{};
    }

    public static byte[] getKeyPart2() {
        return new byte[]{};
    }

    public static byte[] getKeyPart3() {
        return new byte[]{};
    }

    public static byte[] getKeyPart4() {
        return new byte[]{};
    }

    public static byte[] getKeyPart5() {
        return new byte[]{};
    }

    public static byte[] getKeyPart6() {
        return new byte[]{};
    }

    public static byte[] getKeyPart7() {
        return new byte[]{};
    }
}
