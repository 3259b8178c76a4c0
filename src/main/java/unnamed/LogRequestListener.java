/*
 * Callback for sending a log request. An error's message goes to a debug string check, and a
 * response is handed to its own handle method.
 */
package unnamed;

public class LogRequestListener implements LogCallback {
    @Override
    public void onError(Throwable th) {
        StringChecks.verifyNotEmptyIfDebug("LogService send error log request encounter error: " + th.getMessage());
    }

    @Override
    public void onResponse(LogResult logResult) {
        logResult.handle();
    }
}
