package unnamed;

/**
 * Compares two {@link AbstractType} instances.
 */
public interface ItemDiffer {
    /**
     * Shared instance built once when the interface is initialized, so every caller gets the same
     * differ.
     */
    ItemDiffer DEFAULT = MatcherRegistry.INSTANCE.createDefault();

    /**
     * @param ints first instance of AbstractType
     * @param ints2 second instance of AbstractType
     *
     * @return True indicates that it is the same AbstractType, false suggest otherwise.
     */
    boolean areItemsTheSame(AbstractType ints, AbstractType ints2);

    /**
     * @param ints first instance of AbstractType
     * @param ints2 second instance of AbstractType
     *
     * @return True if the contents of the items are the same or false if they are different.
     */
    boolean areContentsTheSame(AbstractType ints, AbstractType ints2);

    /**
     * Pairwise test on two descriptors; true means they match.
     */
    interface ItemMatcher {
        boolean matches(ClassDescriptor2 descriptor2, ClassDescriptor2 descriptor3);
    }
}
