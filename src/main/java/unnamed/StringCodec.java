package unnamed;

/** The string decoder under another name: see {@link StringDecoder}. */
public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
