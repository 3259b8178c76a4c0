package unnamed;

/** Starts a text built piece by piece. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
