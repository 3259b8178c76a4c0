/*
 * Resolver for a LazyJavaPackageFragment that reports no source file as its holder and describes
 * itself by the fragment and the keys of the map returned by OoooO00().
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;

public final class PackageFragmentSource implements Resolver
{
    public final LazyJavaPackageFragment packageFragment;
    
    @Override
    public NamedItem getHolder() {
        // Always the shared NO_SOURCE_FILE constant, checked through Intrinsics before it is
        // returned.
        final NamedItem sourceFile = NamedItem.NO_SOURCE_FILE;
        Intrinsics.checkNotNullExpressionValue(sourceFile, "NO_SOURCE_FILE");
        return sourceFile;
    }
    
    @Override
    public String toString() {
        return this.packageFragment + ": " + this.packageFragment.OoooO00().keySet();
    }
    
    public PackageFragmentSource(final LazyJavaPackageFragment packageFragment) {
        super();
        // The fragment is checked through Intrinsics before it is stored.
        Intrinsics.checkNotNullParameter(packageFragment, "packageFragment");
        this.packageFragment = packageFragment;
    }
}
