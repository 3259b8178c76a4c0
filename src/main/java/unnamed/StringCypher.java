package unnamed;

/** The string decoder under another name: see {@link StringDecoder}. */
public final class StringCypher {
    private StringCypher() {
    }

    public static String rotationStringCypher(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
