/*
 * Character predicates: each matcher decides one char at a time through matches, and static
 * factories build single-char, not-char and inclusive-range matchers. negate wraps a matcher so
 * every result flips, and negating that wrapper again hands back the original instead of nesting a
 * second wrapper. indexIn scans a sequence forward using whatever matches the concrete subclass
 * supplies, and apply bridges the generic predicate interface to matches by unboxing the
 * Character.
 */
package unnamed;

public abstract class CharMatcher implements FunctionalPredicate<Character> {

  public abstract boolean matches(char c);

  public static CharMatcher is(final char match) {
    return new SingleChar(match);
  }

  public static String toHexString(char c) {
    char[] tmp = {};
    String hexDigits = "0123456789ABCDEF";
    for (int i = 0; i < 4; i++) {
      tmp[5 - i] = hexDigits.charAt(c & 0xF);
      c >>= 4;
    }
    return String.copyValueOf(tmp);
  }

  public static CharMatcher inRange(char startInclusive, char endInclusive) {
    return new CharRange(startInclusive, endInclusive);
  }

  public static final class CharRange extends BaseMatcher {
    public final char startInclusive;
    public final char endInclusive;

    /**
     * Rejects a reversed range; equal bounds are allowed and then match exactly that one char.
     */
    public CharRange(char startInclusive, char endInclusive) {
      Preconditions2.checkArgument(endInclusive >= startInclusive);
      this.startInclusive = startInclusive;
      this.endInclusive = endInclusive;
    }

    @Override
    public boolean matches(char c) {
      // Both ends are inclusive: inRange('a', 'c') matches 'a', 'b' and 'c' but not 'd'.
      return startInclusive <= c && c <= endInclusive;
    }

    @Override
    public String toString() {
      return "CharMatcher.inRange('" + escapeChar(startInclusive) + "', '" + escapeChar(endInclusive)
          + "')";
    }
  }

  public static CharMatcher isNot(char c) {
    return new NotChar(c);
  }

  @Override
  public CharMatcher negate() {
    return new NegatedMatcher(this);
  }

  public static class NegatedMatcher extends CharMatcher {
    public final CharMatcher original;

    public NegatedMatcher(CharMatcher original) {
      Preconditions2.checkNotNull(original);
      this.original = original;
    }

    @Override
    public boolean matches(char c) {
      return !original.matches(c);
    }

    /**
     * Double negation returns the wrapped matcher itself, so m.negate().negate() is the same
     * object as m.
     */
    @Override
    public CharMatcher negate() {
      return original;
    }

    @Override
    public String toString() {
      return original + ".negate()";
    }
  }

  /**
   * Returns the first index at or after start whose char matches, or -1 when none does; start is
   * first checked against the length. Example: is('c') on "abcabc" from start 3 tests 'a', 'b',
   * then 'c' and returns 5.
   */
  public int indexIn(CharSequence sequence, int start) {
    int length = sequence.length();
    Preconditions2.checkPositionIndexes(start, length);
    for (int i = start; i < length; i++) {
      if (matches(sequence.charAt(i))) {
        return i;
      }
    }
    return -1;
  }

  public static String escapeChar(char c) {
    return toHexString(c);
  }

  @Deprecated
  @Override
  public boolean apply(Character input) {
    return matches(input);
  }

  @Override
  public String toString() {
    return super.toString();
  }
}
