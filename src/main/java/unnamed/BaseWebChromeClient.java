/*
 * Passes two WebView events on to outside code. Each new title makes the client report the view's
 * URL rather than the title itself. File picking goes to a callback when one has been set.
 */
package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * 网页的 WebChromeClient 基类: 标题变化时把当前网址告诉监听者, 选文件交给 FileChooserCallBack
 */
public class BaseWebChromeClient extends WebChromeClient {
    private final UrlChangeListener urlChangeListener;
    private FileChooserCallBack fileChooserCallBack;

    public BaseWebChromeClient(UrlChangeListener urlChangeListener) {
        this.urlChangeListener = urlChangeListener;
    }

    public void setFileChooserCallBack(FileChooserCallBack fileChooserCallBack) {
        this.fileChooserCallBack = fileChooserCallBack;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (urlChangeListener != null) {
            // view.getUrl() gives the page's current address; it can be null when no page has
            // loaded yet.
            urlChangeListener.onUrlChanged(view.getUrl());
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        if (fileChooserCallBack == null) {
            // Returning false tells WebView that this client will not call filePathCallback, so
            // the default handling applies.
            return false;
        }
        return fileChooserCallBack.openFileChooser(filePathCallback, fileChooserParams);
    }

    /** 网页的网址变化 */
    public interface UrlChangeListener {
        void onUrlChanged(String url);
    }
}
