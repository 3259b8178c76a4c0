/*
 * Single-method interface that maps one string to another; each implementation decides the
 * mapping.
 */
package unnamed;

public interface StringResolver {
   String resolve(String string);
}
