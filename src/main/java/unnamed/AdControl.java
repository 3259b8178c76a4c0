package unnamed;

/** Control of a shown ad; MutedAdControl adds its sound switch. */
public interface AdControl {
}
