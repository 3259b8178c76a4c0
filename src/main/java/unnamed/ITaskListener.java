/*
 * Listener that adds directory, file and recovery lifecycle callbacks to AdEventListener, each
 * taking an error, error-info or load-info object.
 */
package unnamed;

public interface ITaskListener extends AdEventListener {
    void onDirectoryQueued(AdError error);

    void onFileScanned(AdError error);

    void onRecoveryStarted(AdErrorInfo errorInfo);

    void onRecoveryFinished(AdLoadInfo info);

    void onRecoveryFailed(AdLoadInfo info);

    void onRecoveryCancelled(AdErrorInfo errorInfo);

    void onFileQueued(AdError error);
}
