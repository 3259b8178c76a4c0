/*
 * Resolver that also supplies a string identifier through getId.
 */
package unnamed;

public interface IdProvider extends Resolver {
    String getId();
}
