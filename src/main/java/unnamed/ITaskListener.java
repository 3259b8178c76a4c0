package unnamed;

public interface ITaskListener extends AdEventListener {
    void onDirectoryQueued(AdError error);

    void onFileScanned(AdError error);

    void onRecoveryStarted(AdErrorInfo errorInfo);

    void onRecoveryFinished(AdInfo3 info);

    void onRecoveryFailed(AdInfo3 info);

    void onRecoveryCancelled(AdErrorInfo errorInfo);

    void onFileQueued(AdError error);
}
