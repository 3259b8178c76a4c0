/*
 * Sends the log request up to three times and reports to an optional callback. A 2xx response
 * whose code is not 500 stops the loop with onSuccess, and a null response stops it with
 * onFailure. Any other response is retried. After the loop, a last status outside 2xx is reported
 * as a failure.
 */
package unnamed;

public class RetryHttpTask implements Runnable {
    public final LogCallback callback;

    /**
     * The outer reporter is not kept; each attempt takes its request from LogReporter's static
     * getRequest.
     */
    public RetryHttpTask(LogReporter outer, LogCallback cb) {
        this.callback = cb;
    }

    @Override
    public void run() {
        int retryCount = 0;
        String msg = "";
        int status = -1;

        while (true) {
            if (retryCount < 3) {
                LogResult logResult = LogHttpClient.execute(LogReporter.getRequest());
                if (logResult == null) {
                    if (this.callback != null) {
                        this.callback.onFailure(new Throwable("response is null"));
                    }
                    break;
                }

                status = logResult.getStatusCode();
                String errMsg = logResult.getMessage();
                msg = errMsg;

                // Integer division keeps the hundreds digit: 204/100 is 2 and 404/100 is 4.
                if (status / 100 == 2) {
                    int logCode = logResult.getCode();
                    // A 2xx reply whose code is 500 counts as a failed attempt and is retried.
                    if (logCode != 500) {
                        if (this.callback != null) {
                            this.callback.onSuccess(logResult);
                        }
                        break;
                    }
                }

                retryCount++;
            } else {
                break;
            }
        }

        // Example: three 503 replies leave status 503, giving "Http response: 503, msg: " followed
        // by the last message.
        if ((status == 0 || status / 100 != 2) && this.callback != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Http response: ");
            sb.append(status);
            sb.append(", msg: ");
            sb.append(msg);
            this.callback.onFailure(new Throwable(sb.toString()));
        }
    }
}
