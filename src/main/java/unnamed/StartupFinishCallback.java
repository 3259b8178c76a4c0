package unnamed;

/** Told when a startup view has done: its ad shown and closed, failed, or its time up. */
public interface StartupFinishCallback {
    void onFinish();
}
