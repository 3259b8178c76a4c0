package unnamed;

/** The string decoder under another name: see {@link StringDecoder}. */
public final class Obfuscated {
    private Obfuscated() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
