/*
 * Abstract ConstantValue subtype that passes its value unchanged to the superclass constructor.
 */
package unnamed;

public abstract class WrappedValue<T> extends ConstantValue<T>
{
    public WrappedValue(final T t) {
        super(t);
    }
}
