/*
 * Lists the functions and properties that an owner class inherits from its first supertype, turned
 * into fake overrides for that owner. getContributedFunctions and getContributedVariables call
 * per-name functions built by the storage manager around computeFunctions and computeProperties.
 * Each of these queries the supertype scope and passes the result to resolveFakeOverrides.
 * computeAllDeclarations walks the owner's name set and gathers both kinds of member through those
 * same per-name functions, and getContributedDescriptors returns its result. Null arguments and
 * null results go to reportNullViolation, which always throws with a message chosen by its numeric
 * code.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public class LazyMemberScope extends BaseMemberScope {
    /**
     * The class whose members are listed here; its supertypes and its names provider drive every
     * lookup.
     */
    public final ClassMemberHolder owner;
    /**
     * Per-name function lookup wrapping computeFunctions; getContributedFunctions reads through
     * it.
     */
    public final MemoizedFunction<dbm, Collection<? extends ChildNode>> functions;
    /**
     * Per-name property lookup wrapping computeProperties; getContributedVariables reads through
     * it.
     */
    public final MemoizedFunction<dbm, Collection<? extends FieldDescriptor>> properties;
    /**
     * Wraps computeAllDeclarations, which takes no arguments, so getContributedDescriptors returns
     * the same full collection whatever filters it is given.
     */
    public final LazyValue<Collection<DefaultValue>> allDescriptors;

    public LazyMemberScope(ClassMemberHolder owner, StateFactory storageManager) {
        // A null storageManager is code 0, which falls to the default cases and reports parameter
        // "storageManager" of "<init>"; owner is not checked.
        if (storageManager == null) {
            reportNullViolation(0);
            // reportNullViolation always throws, so this throw is never reached; it only ends the
            // branch.
            throw null;
        }
        this.owner = owner;
        // The anonymous wrappers call back into this instance, so they must not run before the
        // constructor sets owner.
        this.functions = storageManager.createCache(new Function1<dbm, Collection<? extends ChildNode>>() {
            @Override
            public Collection<? extends ChildNode> invoke(dbm name) {
                return LazyMemberScope.this.computeFunctions(name);
            }
        });
        this.properties = storageManager.createCache(new Function1<dbm, Collection<? extends FieldDescriptor>>() {
            @Override
            public Collection<? extends FieldDescriptor> invoke(dbm name) {
                return LazyMemberScope.this.computeProperties(name);
            }
        });
        this.allDescriptors = storageManager.createFlow(new Function0<Collection<DefaultValue>>() {
            @Override
            public Collection<DefaultValue> invoke() {
                return LazyMemberScope.this.computeAllDeclarations();
            }
        });
    }

    /**
     * Asks the first supertype's scope for functions with this name, using an untracked lookup
     * location, then re-owns them via resolveFakeOverrides; a null name is code 8.
     */
    public final Collection<? extends ChildNode> computeFunctions(dbm name) {
        if (name != null) {
            return resolveFakeOverrides(name, getSupertypeScope().getContributedFunctions(name,
                    NoLookupLocation.FOR_NON_TRACKED_SCOPE));
        }
        reportNullViolation(8);
        throw null;
    }

    /**
     * Same path as computeFunctions but for variables; a null name is code 4.
     */
    public final Collection<? extends FieldDescriptor> computeProperties(dbm name) {
        if (name != null) {
            return resolveFakeOverrides(name, getSupertypeScope().getContributedVariables(name,
                    NoLookupLocation.FOR_NON_TRACKED_SCOPE));
        }
        reportNullViolation(4);
        throw null;
    }

    /**
     * Calls the public getters rather than the compute methods, so each name goes through the
     * per-name wrappers; the HashSet drops duplicates and keeps no order, and an empty name set
     * gives an empty result.
     */
    public final Collection<DefaultValue> computeAllDeclarations() {
        HashSet hashSet = new HashSet();
        // The owner's names provider is cast to Function0 and invoked on every call; its result is
        // treated as a Set of names.
        for (dbm name : (Set<dbm>) ((Function0) ClassMemberHolder.getNamesProvider(
                this.owner)).invoke()) {
            NoLookupLocation location = NoLookupLocation.FOR_NON_TRACKED_SCOPE;
            hashSet.addAll(getContributedFunctions(name, location));
            hashSet.addAll(getContributedVariables(name, location));
        }
        return hashSet;
    }

    @Override
    public Set<dbm> getVariableNames() {
        // Returns the same provider set as getFunctionNames, so function and variable names are
        // not told apart.
        Set<dbm> set = (Set<dbm>) ((Function0) ClassMemberHolder.getNamesProvider(this.owner)).invoke();
        if (set != null) {
            return set;
        }
        reportNullViolation(19);
        throw null;
    }

    @Override
    public Set<dbm> getFunctionNames() {
        Set<dbm> set = (Set<dbm>) ((Function0) ClassMemberHolder.getNamesProvider(this.owner)).invoke();
        if (set != null) {
            return set;
        }
        reportNullViolation(17);
        throw null;
    }

    @Override
    public Set<dbm> getClassifierNames() {
        // Collections.emptySet is never null, so this method always returns an empty set: the
        // scope has no classifiers.
        Set<dbm> set = Collections.emptySet();
        if (set != null) {
            return set;
        }
        reportNullViolation(18);
        throw null;
    }

    public final MemberScope getSupertypeScope() {
        // Only the first supertype in iteration order is used; an empty supertypes collection
        // makes next() throw NoSuchElementException.
        MemberScope scope = ((AbstractType) this.owner.getSupertypes().getAll().iterator().next()).getMemberScope();
        if (scope != null) {
            return scope;
        }
        reportNullViolation(9);
        throw null;
    }

    @Override
    public Collection<DefaultValue> getContributedDescriptors(dem kindFilter,
                                                               Function1<? super dbm, Boolean> function1) {
        // Both filters must be non-null (codes 13 and 14) but neither narrows the returned
        // collection.
        if (kindFilter == null) {
            reportNullViolation(13);
            throw null;
        } else if (function1 == null) {
            reportNullViolation(14);
            throw null;
        } else {
            Collection<DefaultValue> collection = (Collection<DefaultValue>) ((Function0) this.allDescriptors).invoke();
            if (collection != null) {
                return collection;
            }
            reportNullViolation(15);
            throw null;
        }
    }

    @Override
    public Collection<? extends FieldDescriptor> getContributedVariables(dbm name,
                                                                           Location location) {
        // Codes 1 and 2 cover null arguments, and code 3 covers a null result from the properties
        // lookup.
        if (name == null) {
            reportNullViolation(1);
            throw null;
        } else if (location == null) {
            reportNullViolation(2);
            throw null;
        } else {
            Collection collection = (Collection) ((Function1) this.properties).invoke(name);
            if (collection != null) {
                return collection;
            }
            reportNullViolation(3);
            throw null;
        }
    }

    @Override
    public Collection<? extends ChildNode> getContributedFunctions(dbm name,
                                                                   Location location) {
        // Codes 5 and 6 cover null arguments, and code 7 covers a null result from the functions
        // lookup.
        if (name == null) {
            reportNullViolation(5);
            throw null;
        } else if (location == null) {
            reportNullViolation(6);
            throw null;
        } else {
            Collection collection = (Collection) ((Function1) this.functions).invoke(name);
            if (collection != null) {
                return collection;
            }
            reportNullViolation(7);
            throw null;
        }
    }

    /**
     * Passes the name, the supertype members, an empty collection and owner to OverridingUtil, and
     * returns the descriptors it reports through onFakeOverride in a LinkedHashSet, which keeps
     * report order and drops repeats.
     */
    public final <D extends CallableMemberDescriptor> Collection<? extends D> resolveFakeOverrides(
            final dbm name,
            Collection<? extends D> collection) {
        if (name == null) {
            reportNullViolation(10);
            throw null;
        } else if (collection == null) {
            reportNullViolation(11);
            throw null;
        } else {
            final LinkedHashSet linkedHashSet = new LinkedHashSet();
            OverridingUtil.o0OO0O0.o0OoO0oO(name, collection, Collections.emptySet(), this.owner,
                    new FakeOverrideCollector() {

                        @Override
                        public void onFakeOverride(CallableMemberDescriptor callableMemberDescriptor) {
                            if (callableMemberDescriptor != null) {
                                // Each reported descriptor is passed to OverridingUtil.o0Oo0 with
                                // a null second argument before it is collected.
                                OverridingUtil.o0Oo0(callableMemberDescriptor, null);
                                linkedHashSet.add(callableMemberDescriptor);
                                return;
                            }
                            reportNullArgument(0);
                            throw null;
                        }

                        public static void reportNullArgument(int i) {
                            // Code 1 reports "fromSuper" and code 2 reports "fromCurrent", both in
                            // "conflict"; any other code reports "fakeOverride" in
                            // "addFakeOverride". It always throws IllegalArgumentException.
                            String str = (i == 1 || i == 2) ? "conflict" : "addFakeOverride";
                            Object[] objArr = new Object[3];
                            if (i == 1) {
                                objArr[0] = "fromSuper";
                            } else if (i != 2) {
                                objArr[0] = "fakeOverride";
                            } else {
                                objArr[0] = "fromCurrent";
                            }
                            objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/EnumEntrySyntheticClassDescriptor$EnumEntryScope$4";
                            objArr[2] = str;
                            throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr));
                        }

                        @Override
                        public void onConflict(
                                CallableMemberDescriptor callableMemberDescriptor,
                                CallableMemberDescriptor callableMemberDescriptor2) {
                            // Only null-checks both descriptors; a conflict adds nothing to the
                            // result.
                            if (callableMemberDescriptor == null) {
                                reportNullArgument(1);
                                throw null;
                            } else if (callableMemberDescriptor2 == null) {
                                reportNullArgument(2);
                                throw null;
                            }
                        }
                    });
            return linkedHashSet;
        }
    }

    /**
     * Throws the error for a null argument or a null return value at the given check.
     */
    public static void reportNullViolation(int i) {
        // Codes 3, 7, 9, 12 and 15 to 19 mark a null return and give an IllegalStateException with
        // two format values; all other codes mark a null argument and give an
        // IllegalArgumentException with three. E.g. code 7 gives "@NotNull method
        // …$EnumEntryScope.getContributedFunctions must not return null".
        boolean isReturnValue = i == 3 || i == 7 || i == 9 || i == 12 || (i >= 15 && i <= 19);
        String format = isReturnValue
                ? "@NotNull method %s.%s must not return null"
                : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        Object[] objArr = new Object[isReturnValue ? 2 : 3];
        String scopeClass = "kotlin/reflect/jvm/internal/impl/descriptors/impl/EnumEntrySyntheticClassDescriptor$EnumEntryScope";
        // The first value is the parameter name for argument codes or the class path for return
        // codes; unlisted codes such as 0 fall to "storageManager".
        switch (i) {
            case 1:
            case 4:
            case 5:
            case 8:
            case 10:
                objArr[0] = "name";
                break;
            case 2:
            case 6:
                objArr[0] = "location";
                break;
            case 3:
            case 7:
            case 9:
            case 12:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                objArr[0] = scopeClass;
                break;
            case 11:
                objArr[0] = "fromSupertypes";
                break;
            case 13:
                objArr[0] = "kindFilter";
                break;
            case 14:
                objArr[0] = "nameFilter";
                break;
            case 20:
                objArr[0] = "";
                break;
            default:
                objArr[0] = "storageManager";
                break;
        }
        // The second value is the method name for return codes and the class path for argument
        // codes.
        switch (i) {
            case 3:
                objArr[1] = "getContributedVariables";
                break;
            case 7:
                objArr[1] = "getContributedFunctions";
                break;
            case 9:
                objArr[1] = "getSupertypeScope";
                break;
            case 12:
                objArr[1] = "resolveFakeOverrides";
                break;
            case 15:
                objArr[1] = "getContributedDescriptors";
                break;
            case 16:
                objArr[1] = "computeAllDeclarations";
                break;
            case 17:
                objArr[1] = "getFunctionNames";
                break;
            case 18:
                objArr[1] = "getClassifierNames";
                break;
            case 19:
                objArr[1] = "getVariableNames";
                break;
            default:
                objArr[1] = scopeClass;
                break;
        }
        // Argument codes also need the method name; e.g. code 6 gives parameter "location" of
        // getContributedFunctions, and code 0 gives "<init>", the constructor.
        if (!isReturnValue) {
            switch (i) {
                case 1:
                case 2:
                    objArr[2] = "getContributedVariables";
                    break;
                case 4:
                    objArr[2] = "computeProperties";
                    break;
                case 5:
                case 6:
                    objArr[2] = "getContributedFunctions";
                    break;
                case 8:
                    objArr[2] = "computeFunctions";
                    break;
                case 10:
                case 11:
                    objArr[2] = "resolveFakeOverrides";
                    break;
                case 13:
                case 14:
                    objArr[2] = "getContributedDescriptors";
                    break;
                case 20:
                    objArr[2] = "printScopeStructure";
                    break;
                default:
                    objArr[2] = "<init>";
                    break;
            }
        }
        String message = String.format(format, objArr);
        if (isReturnValue) {
            throw new IllegalStateException(message);
        }
        throw new IllegalArgumentException(message);
    }
}
