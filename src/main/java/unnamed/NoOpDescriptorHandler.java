/*
 * A shared stateless d6m whose only action on a u6m is the fwl.oOoOO0O call labelled
 * "classDescriptor".
 */
package unnamed;

public final class NoOpDescriptorHandler implements d6m {
    public static final NoOpDescriptorHandler INSTANCE = new NoOpDescriptorHandler();

    @Override
    public void oo00OoOo(u6m classDescriptor) {
        fwl.oOoOO0O(classDescriptor, "classDescriptor");
    }
}
