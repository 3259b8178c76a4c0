/*
 * An abstract builder that returns itself as its descriptor; subclasses implement the enabled,
 * source and target setters, each returning an AbstractBuilder.
 */
package unnamed;

public abstract class AbstractBuilder extends BaseNode {
    public AbstractBuilder() {
        super(null);
    }

    @Override
    public final AbstractBuilder getDescriptor() {
        return this;
    }

    public abstract AbstractBuilder setEnabled(boolean z);

    public abstract AbstractBuilder setSource(SourceInfo source);

    public abstract AbstractBuilder setTarget(AnnotationSet annotations);

    /**
     * The marker argument is ignored; this constructor only delegates to the no-argument one.
     */
    public AbstractBuilder(ConstructorMarker marker) {
        this();
    }
}
