package unnamed;

/** The string decoder under another name: see {@link StringDecoder}. */
public final class someConvert {
    private someConvert() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
