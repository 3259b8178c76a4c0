/*
 * Ad control that can also switch muting; setMuted takes the wanted state.
 */
package unnamed;

public interface MutedAdControl extends AdControl {

  boolean setMuted(boolean mute);
}
