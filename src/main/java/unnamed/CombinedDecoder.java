/*
 * Deprecated interface joining ComponentRegistrar and OptionsApplier without adding members.
 */
package unnamed;

@Deprecated
public interface CombinedDecoder extends ComponentRegistrar, OptionsApplier
{
}
