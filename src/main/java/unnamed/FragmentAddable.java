/*
 * Extends FragmentProvider with a way to register package fragments under a package identifier.
 */
package unnamed;

import java.util.Collection;

public interface FragmentAddable extends FragmentProvider {
    void addPackageFragments(ClassIdentifier packagee, Collection<PackageFragment> fragments);
}
