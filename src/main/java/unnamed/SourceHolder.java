/*
 * A DefaultValue that also exposes the Resolver it comes from.
 */
package unnamed;

public interface SourceHolder extends DefaultValue {
    Resolver getSource();
}
