/*
 * Returns the Resolution of the holder when the concrete subclass also implements Resolvable, and
 * null otherwise.
 */
package unnamed;

public abstract class AnnotationHolder {
    public final Resolution resolve() {
        Resolvable resolvable = this instanceof Resolvable ? (Resolvable) this : null;
        if (resolvable != null) {
            return resolvable.getResolution();
        }
        return null;
    }

    public AnnotationHolder() {
    }

    /**
     * The marker argument is ignored and construction goes through the no-argument constructor.
     */
    public AnnotationHolder(cwl marker) {
        this();
    }
}
