package unnamed;

/** The string decoder under another name: see {@link StringDecoder}. */
public final class p0j {
    private p0j() {
    }

    public static String oo00OoOo(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
