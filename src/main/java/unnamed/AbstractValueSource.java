/*
 * Empty abstract base that implements ValueSource and adds no members of its own.
 */
package unnamed;

public abstract class AbstractValueSource implements ValueSource {}
