/*
 * Null-safe emptiness check: true for null or for zero length.
 */
package unnamed;

public final class TextUtilsKt {
    public static boolean isNullOrEmpty(CharSequence sequence) {
        return sequence == null || sequence.length() == 0;
    }
}
