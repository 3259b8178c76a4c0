package unnamed;

public class CallbackNotifyTask implements Runnable {

	public final RecoveryCallback callback;

	 public CallbackNotifyTask(RecoveryState cacheSource, RecoveryCallback callback) {
		this.callback = callback;
	}


	@Override
	public void run() {
		if (callback != null) {
			callback.onFinished();
		}
	}
}
