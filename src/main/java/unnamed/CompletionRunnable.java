/*
 * Captures a dsbridge CompletionHandler and a JSONObject so that run passes both to
 * PayLoginCallback.completeWith; whichever thread executes this runnable is where that completion
 * happens.
 */
package unnamed;

import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

/**
 * 在主线程上把结果交回网页的这次调用
 */
public class CompletionRunnable implements Runnable {
    private final CompletionHandler handler;
    private final JSONObject result;

    public CompletionRunnable(CompletionHandler handler, JSONObject result) {
        this.handler = handler;
        this.result = result;
    }

    @Override
    public void run() {
        PayLoginCallback.completeWith(handler, result);
    }
}
