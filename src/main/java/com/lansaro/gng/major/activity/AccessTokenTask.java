/*
 * Fetches a URL on its own thread, reads the whole body as UTF-8 text and posts it to the Handler
 * as an MSG_ACCESS_TOKEN message carrying fromCode in arg1. Call start(), not run(), so the
 * request leaves the caller's thread.
 */
package com.lansaro.gng.major.activity;

import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 用微信给的 code 换取 access token: 在自己的线程上请求, 应答 (失败时为 null) 交给微信回调页的 Handler
 */
public class AccessTokenTask extends Thread {
    public static final int MSG_ACCESS_TOKEN = 12;

    private final Handler handler;
    private final String url;
    private final int fromCode;

    public AccessTokenTask(Handler handler, String url, int fromCode) {
        this.handler = handler;
        this.url = url;
        this.fromCode = fromCode;
    }

    @Override
    public void run() {
        String answer = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                // The loop ends when read returns -1 at the end of the stream.
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                answer = out.toString("UTF-8");
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The message is sent even when the request fails. In that case obj is null, so the
        // receiver must check it.
        Message message = Message.obtain(handler, MSG_ACCESS_TOKEN, fromCode, 0, answer);
        handler.sendMessage(message);
    }
}
