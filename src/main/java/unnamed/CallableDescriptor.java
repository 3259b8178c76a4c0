/*
 * Describes a callable declaration: its return type, dispatch and extension receivers, type and
 * value parameters, overridden declarations and suspend flag, with visitor dispatch and
 * substitution of itself.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface CallableDescriptor extends ExecutorBase, DeclarationDescriptor, Substitutable<CallableDescriptor> {

    AbstractType getReturnType();

    NodeModel getDispatchReceiverParameter();

    CallableDescriptor getOriginal();

    <V> V accept(CallableDescriptor.Visitor<V> visitor);

    List<ClassDescriptor3> getTypeParameters();
    List<TypeParameter> getValueParameters();

    NodeModel getExtensionReceiverParameter();


    Collection<? extends CallableDescriptor> getOverriddenDescriptors();
    boolean isSuspend();
    /**
     * Visitor declares no methods, so accept can take any implementation and the result type V is
     * chosen by the caller.
     */
    public interface Visitor<V> {
    }
}
