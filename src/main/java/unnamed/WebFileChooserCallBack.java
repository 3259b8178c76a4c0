/*
 * Lets a web page's file input use the system chooser: openFileChooser stores the page's callback
 * in the inherited filePathCallback field and starts the chooser activity, and the hosting
 * activity must forward its onActivityResult here so parseResult's URIs, or null on cancel, reach
 * the page.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

/**
 * 用系统的文件选择页为网页选文件
 */
public class WebFileChooserCallBack extends FileChooserCallBack {
    public static final int REQUEST_CODE_FILE_CHOOSER = 1001;

    private final Activity activity;

    public WebFileChooserCallBack(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean openFileChooser(ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams params) {
        if (activity == null) {
            return false;
        }
        // An earlier request still waiting is answered with null first, so its callback is not
        // left pending when the new one replaces it.
        if (this.filePathCallback != null) {
            this.filePathCallback.onReceiveValue(null);
        }
        this.filePathCallback = filePathCallback;
        try {
            activity.startActivityForResult(params.createIntent(), REQUEST_CODE_FILE_CHOOSER);
            return true;
        } catch (ActivityNotFoundException e) {
            // No app can handle the chooser intent, so the stored callback is dropped and a later
            // result cannot reach it.
            this.filePathCallback = null;
            return false;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null) {
            return;
        }
        filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
        // Cleared after answering, so each callback is answered once and stray results are
        // ignored.
        filePathCallback = null;
    }
}
