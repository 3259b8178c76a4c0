/*
 * Declares playback control: getting a controller handle, seeking, stopping, and setting delay,
 * repeat count and mode.
 */
package unnamed;

public interface PlaybackController {
    ControllerHandle getController();
    void seekTo(long position);
    void stop();
    void setDelay(long delay);
    void setRepeatCount(int count);
    void setMode(int mode);
}
