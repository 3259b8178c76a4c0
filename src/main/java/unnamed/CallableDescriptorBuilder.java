/*
 * Declares a fluent builder for callable descriptors of type D. Every setter returns a builder of
 * the same type, so calls can be chained, and build produces the finished D. The arguments mix
 * Kotlin reflection descriptor types, such as CallableMemberDescriptor, Modality and Kind, with
 * this program's own node types.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public interface CallableDescriptorBuilder<D extends BaseNode> {
    /**
     * Ends the chain; the interface leaves open whether setters called after build affect a D
     * already returned.
     */
    D build();

    CallableDescriptorBuilder<D> setOriginal(CallableMemberDescriptor callableMemberDescriptor);

    CallableDescriptorBuilder<D> setModality(Modality modality);

    /**
     * Like setPreserveSource, setCopyOfFlag, setOwner and makeNotNullable, this takes no argument,
     * so the call itself is the whole setting.
     */
    CallableDescriptorBuilder<D> setVisibilityPublic();

    CallableDescriptorBuilder<D> setDispatchReceiverParameter(BindingBase bindingBase);

    CallableDescriptorBuilder<D> setPreserveSource();

    CallableDescriptorBuilder<D> setExtensionReceiverParameter(ExtensionReceiver extensionReceiver);

    CallableDescriptorBuilder<D> setReturnType(NodeModel nodeModel);

    CallableDescriptorBuilder<D> setAnnotations(AnnotationSet annotationSet);

    CallableDescriptorBuilder<D> setName(Annotations annotations);

    CallableDescriptorBuilder<D> setSubstitution(NodeModel nodeModel);

    CallableDescriptorBuilder<D> setCopyOfFlag();

    CallableDescriptorBuilder<D> setTypeParameters(List<TypeParameter> list);

    /**
     * Takes a boolean, so unlike the argument-free setters it can also clear the setting.
     */
    CallableDescriptorBuilder<D> setSynthetic(boolean synthetic);

    CallableDescriptorBuilder<D> setKind(CallableMemberDescriptor.Kind kind);

    CallableDescriptorBuilder<D> setOwner();

    CallableDescriptorBuilder<D> setSource(AbstractType abstractType);

    CallableDescriptorBuilder<D> setValueParameters(List<ValueParameterNode> list);

    CallableDescriptorBuilder<D> makeNotNullable();

    CallableDescriptorBuilder<D> setDefaultValueFlag(DefaultValue defaultValue);
}
