/*
 * Abstract item test: matches checks an item, selectItems returns its callbacks.
 */
package unnamed;

public abstract class ItemSelector<I> {
    public abstract boolean matches(I item);

    public abstract ResumeCallback<VoidResult>[] selectItems(I item);

}
