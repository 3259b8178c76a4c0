/*
 * Implements NamedItem while reporting no name: getName always returns null.
 */
package unnamed;

public final class NoNameProvider implements NamedItem {

    @Override
    public String getName() {
        return null;
    }
}
