/*
 * Declares hooks for finding classes, reading supertypes, caching member scopes, checking modules
 * and type constructors, and refining types. The NoOpDescriptorSupport singleton implements every
 * hook without any lookup or caching. It returns the declared supertypes, recomputes scopes on
 * each call, returns types unchanged, rejects every module and type constructor, and finds no
 * classes.
 */
package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class DescriptorSupport {
    public abstract ClassDescriptor findClass(ClassId classId);

    public abstract ClassifierDescriptor getClassFromDescriptor(DefaultValue defaultValue);

    public abstract Collection<AbstractType> getSupertypes(ClassDescriptor classDescriptor);

    public abstract boolean isModuleAllowed(ModuleDescriptor moduleDescriptor);

    public abstract boolean isTypeConstructorAllowed(ClassDescriptor2 classDescriptor2);

    public abstract <S extends MemberScope> S getOrCompute(ClassDescriptor classDescriptor, Function0<? extends S> function0);

    public abstract AbstractType refineType(AbstractType type);

    public static final class NoOpDescriptorSupport extends DescriptorSupport {
        public static final NoOpDescriptorSupport INSTANCE = new NoOpDescriptorSupport();

        @Override
        public Collection<AbstractType> getSupertypes(ClassDescriptor classDescriptor) {
            // Each override first hands its argument and parameter name to Intrinsics.oOoOO0O
            // before doing its work.
            Intrinsics.oOoOO0O(classDescriptor, "classDescriptor");
            // The cast requires that the given descriptor is also a ClassifierDescriptor,
            // otherwise a ClassCastException is thrown.
            Collection<AbstractType> supertypes = ((ClassifierDescriptor) classDescriptor).getTypeConstructor().getSupertypes();
            Intrinsics.o0OO0O0(supertypes, "classDescriptor.typeConstructor.supertypes");
            return supertypes;
        }

        @Override
        public <S extends MemberScope> S getOrCompute(ClassDescriptor classDescriptor, Function0<? extends S> function0) {
            Intrinsics.oOoOO0O(classDescriptor, "classDescriptor");
            Intrinsics.oOoOO0O(function0, "compute");
            // The compute function runs on every call, so repeated requests for the same class
            // build a new scope each time.
            return function0.invoke();
        }

        @Override
        public boolean isTypeConstructorAllowed(ClassDescriptor2 classDescriptor2) {
            Intrinsics.oOoOO0O(classDescriptor2, "typeConstructor");
            // Always false, whatever type constructor is passed.
            return false;
        }

        @Override
        public boolean isModuleAllowed(ModuleDescriptor moduleDescriptor) {
            Intrinsics.oOoOO0O(moduleDescriptor, "moduleDescriptor");
            return false;
        }

        @Override
        public AbstractType refineType(AbstractType type) {
            Intrinsics.oOoOO0O(type, "type");
            // Refinement is the identity: the same instance comes back.
            return type;
        }

        @Override
        public ClassDescriptor getClassFromDescriptor(DefaultValue descriptor) {
            Intrinsics.oOoOO0O(descriptor, "descriptor");
            // Callers must handle null, since no descriptor is ever resolved here.
            return null;
        }

        @Override
        public ClassDescriptor findClass(ClassId classId) {
            Intrinsics.oOoOO0O(classId, "classId");
            // Returns null for every class id, so lookups through this instance never find a
            // class.
            return null;
        }
    }
}
