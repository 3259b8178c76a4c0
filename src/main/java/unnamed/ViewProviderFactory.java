/*
 * Builds each Manager as a new ViewHolderTag, passing the glide argument, lifecycle, tree node and
 * context through unchanged.
 */
package unnamed;

import android.content.Context;

public final class ViewProviderFactory implements ManagerRetriever.Factory {
    @Override
    public Manager create(h4i glide, LifecycleSource lifecycle, ManagerTreeNode treeNode, Context context) {
        return new ViewHolderTag(glide, lifecycle, treeNode, context);
    }
}
