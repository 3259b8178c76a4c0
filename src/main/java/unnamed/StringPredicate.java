/*
 * Single-method test on a string, so a lambda can implement it.
 */
package unnamed;

public interface StringPredicate {
    boolean apply(String text);
}
