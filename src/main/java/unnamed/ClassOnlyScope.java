/*
 * Wraps a MemberScope and passes only classifier results out of it. The single-name lookup keeps a
 * result only when it is a k0m or a y1m. The bulk listing first narrows the kind filter, then
 * keeps only n0m elements from the worker's answer. The name-set queries forward to the wrapped
 * scope unchanged. The only state is workerScope, set once in the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class ClassOnlyScope extends fem {
    public final MemberScope workerScope;

    public ClassOnlyScope(MemberScope workerScope) {
        super();

        this.workerScope = workerScope;
    }

    @Override
    public m0m o0O0o00(dbm name, s5m location) {
        // The wrapped scope is asked first, and a null answer stays null.
        m0m classifier = this.workerScope.o0O0o00(name, location);

        m0m result;
        if (classifier != null) {
            // A k0m is returned as is. Otherwise the classifier survives only if it is a y1m, and
            // any other type gives null.
            k0m classDescriptor = (k0m) (classifier instanceof k0m ? classifier : null);
            if (classDescriptor == null) {
                result = (classifier instanceof y1m ? classifier : null);
                if (result == null) {
                    return null;
                }
            } else {
                result = classDescriptor;
            }

        } else {
            result = null;
        }

        return result;
    }

    @Override
    public Set<dbm> o0OO0O0() {
        return this.workerScope.o0OO0O0();
    }

    @Override
    public Collection oOOO0OOO(dem kindFilter, Function1 nameFilter) {
        return this.getFilteredClasses(kindFilter, nameFilter);
    }

    @Override
    public Set<dbm> oOoOO0O() {
        return this.workerScope.oOoOO0O();
    }

    public List<m0m> getFilteredClasses(dem kindFilter, Function1<? super dbm, Boolean> nameFilter) {
        // Derives a narrower filter from the caller's filter and the fixed dem value. When that
        // gives null, atl.oOOO0OOO() is returned and the worker is never queried.
        dem restrictedFilter = kindFilter.oOoo0OoO(dem.oO0OOO0o.oO0OOO0o());
        if (restrictedFilter == null) {
            return atl.oOOO0OOO();
        }
        Iterable descriptors = this.workerScope.oOOO0OOO(restrictedFilter, nameFilter);
        ArrayList classes = new ArrayList<>();
        // The type check runs after both filters, so an element that is not an n0m is dropped even
        // though the worker returned it.
        for (Object descriptor : descriptors) {
            if (descriptor instanceof n0m) {
                classes.add(descriptor);
            }
        }
        return classes;
    }

    @Override
    public Set<dbm> oo00OoOo() {
        return this.workerScope.oo00OoOo();
    }

    @Override
    public String toString() {
        return "Classes from " + this.workerScope;
    }
}
