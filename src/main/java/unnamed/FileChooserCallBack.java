/*
 * Abstract bridge for file inputs on web pages: subclasses open a chooser and later receive the
 * activity result, and the WebView's pending callback is kept in a field so it can be answered.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

/**
 * 网页里选文件 (input type=file): 打开选择页, 选择的结果交回网页
 */
public abstract class FileChooserCallBack {
    public String url;
    /**
     * Holds the WebView callback still waiting for an answer; null once it has been answered.
     */
    public ValueCallback<Uri[]> filePathCallback;

    public void setUrl(String url) {
        this.url = url;
    }

    /** 打开选择页; 返回 false 时网页自己取消这次选择 */
    public abstract boolean openFileChooser(ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams params);

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

    public void onDestroy() {
        if (filePathCallback != null) {
            // Answering null on teardown cancels a pending choice so the page is not left waiting,
            // and clearing the field keeps the callback from being answered twice.
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        }
    }
}
