/*
 * Supplies a NamedItem holder; DEFAULT is one shared DefaultResolver.
 */
package unnamed;

public interface Resolver {
    NamedItem getHolder();

    static final Resolver DEFAULT = new DefaultResolver();
}
