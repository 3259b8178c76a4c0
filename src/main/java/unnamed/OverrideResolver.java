/*
 * Contract for building an override result from an owner class, a super and a sub type and their
 * parameter lists, and for reporting conflicts on a callable member. DEFAULT is a shared
 * DefaultOverrideResolver.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public interface OverrideResolver {
	OverrideResolver DEFAULT = new DefaultOverrideResolver();

	OverrideResult buildOverrideResult(OverrideContext context, ClassDescriptor owner,
									   AbstractType superType, AbstractType subType,
									   List<TypeParameter> superFormals,
									   List<ClassDescriptor3> subValueParameters);

	void reportConflicts(CallableMemberDescriptor descriptor, List<String> conflicts);

}
