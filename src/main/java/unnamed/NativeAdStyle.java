/*
 * Interface that adds no members to AdStyle, giving native ad styles their own type.
 */
package unnamed;

public interface NativeAdStyle extends AdStyle {
}
