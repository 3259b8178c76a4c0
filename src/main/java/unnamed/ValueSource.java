package unnamed;

/**
 * What AbstractValueSource implements: the binders of an ad's images to its views.
 */
public interface ValueSource {
}
