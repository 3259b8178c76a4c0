/*
 * Extension-style helper that converts a DelegateType receiver into a DescriptorVisibility through
 * VisibilityConverter, with Kotlin null checks on both the receiver and the converted result.
 */
package unnamed;

public final class DescriptorVisibilityUtils {
    public static final DescriptorVisibility toDescriptorVisibility(DelegateType $this$toDescriptorVisibility) {
        Intrinsics.checkNotNullParameter($this$toDescriptorVisibility, "<this>");
        DescriptorVisibility annotations = VisibilityConverter.toDescriptorVisibility($this$toDescriptorVisibility);
        Intrinsics.checkNotNullExpressionValue(annotations, "toDescriptorVisibility(this)");
        return annotations;
    }
}
