/*
 * Interface that pairs an AbstractType-to-AbstractType mapping with a boolean isReady query.
 */
package unnamed;

public interface TypeMapper {
    AbstractType mapType(AbstractType type2);

    boolean isReady();
}
