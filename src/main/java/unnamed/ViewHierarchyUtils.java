/*
 * Lists every view nested below a given view, at any depth.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ViewHierarchyUtils {
    // Recursively collects every descendant view of the given view.
    public static final List<View> collectChildViews(View receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$children");
        List<View> children = new ArrayList<>();

        // A view that is not a ViewGroup has no children, so it yields an empty list; the receiver
        // itself is never included.
        if (receiver instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) receiver;
            int count = group.getChildCount();

            for (int i = 0; i < count; ++i) {
                View child = group.getChildAt(i);
                // Each child is added before its own descendants. For example, A holding B (which
                // holds C) and D gives [B, C, D].
                children.add(child);
                Intrinsics.checkNotNullExpressionValue(child, "child");
                children.addAll(collectChildViews(child));
            }
        }
        return children;
    }
}
