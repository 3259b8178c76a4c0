/*
 * A BaseNode that also exposes its children through a CallableDescriptorBuilder typed to ChildNode
 * subtypes.
 */
package unnamed;

public interface ChildNode extends BaseNode {
    CallableDescriptorBuilder<? extends ChildNode> getChildren();
}
