/*
 * Merges several package providers into one, querying each in list order and combining what they
 * return. addPackageFragments appends every provider's fragments into the caller's collection.
 * getPackageFragments gathers them into a fresh list and passes it through
 * CollectionsKt___CollectionsKt.oOOooO00. getSubPackagesOf unions each provider's sub-package
 * names into a HashSet, so a name reported by two providers appears once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt___CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CompositePackageProvider implements FragmentAddable {
    public CompositePackageProvider(List<? extends PackageProvider> providers) {
        fwl.oOoOO0O(providers, "providers");
        // The given list is kept as is, so its order decides query order.
        this.providers = (List<PackageProvider>) providers;
        providers.size();
        CollectionsKt___CollectionsKt.oooOO00(providers).size();
    }


    @Override
    public void addPackageFragments(
            ClassIdentifier fqName,
            Collection<PackageFragment> packageFragments) {
        fwl.oOoOO0O(fqName, "fqName");
        fwl.oOoOO0O(packageFragments, "packageFragments");
        Iterator<PackageProvider> iterator = this.providers.iterator();
        while (iterator.hasNext()) {
            // Every provider adds into the same collection, so in an ordered collection earlier
            // providers' fragments come first.
            PackageProviderUtils.collectPackageFragments(
                    iterator.next(),
                    fqName, packageFragments
            );
        }
    }

    @Override
    public List<PackageFragment> getPackageFragments(ClassIdentifier fqName) {
        fwl.oOoOO0O(fqName, "fqName");

        // A new list per call, so callers never share results.
        ArrayList<PackageFragment> packageFragments = new ArrayList<>();
        Iterator<PackageProvider> iterator = this.providers.iterator();
        while (iterator.hasNext()) {
            PackageProviderUtils.collectPackageFragments(
                    iterator.next(), fqName, packageFragments);
        }
        return CollectionsKt___CollectionsKt.oOOooO00(packageFragments);
    }

    @Override
    public Collection<ClassIdentifier> getSubPackagesOf(
            ClassIdentifier fqName,
            Function1<? super ExtensionReceiver, Boolean> nameFilter) {

        fwl
                .oOoOO0O(fqName, "fqName");

        fwl.oOoOO0O(nameFilter, "nameFilter");
        // The set drops duplicates and keeps no order; with no providers the result is empty.
        HashSet<ClassIdentifier> names = new HashSet<>();
        Iterator<PackageProvider> iterator = this.providers.iterator();
        while (iterator.hasNext()) {
            names.addAll(iterator.next()
                    .getSubPackagesOf(fqName, nameFilter));
        }
        return names;
    }

    public final List<PackageProvider> providers;
}
