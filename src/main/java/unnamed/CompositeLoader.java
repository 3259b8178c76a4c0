/*
 * Joins DescriptorBase and DescriptorElement and adds an accessor for a SourceProjection.
 */
package unnamed;

public interface CompositeLoader extends DescriptorBase, DescriptorElement
{
    SourceProjection getSource();
}
