/*
 * Fragment that hosts one LGSdkWebView and a file-chooser callback for it. initView finds the web
 * view, and initData creates the chooser and loads the stored URL. Activity results go to the
 * chooser, and back presses go to the web view's history. Pause and resume follow both the
 * lifecycle and the user-visible hint. onDestroy releases both objects and clears the fields.
 */
package com.lansaro.gng.major.activity;

import android.content.Intent;

import com.lansaro.gng.R;
import com.lansaro.gng.base.BaseFragment;

import unnamed.FileChooserCallBack;
import unnamed.WebFileChooserCallBack;

public class LGSdkWebFragment extends BaseFragment {
    public LGSdkWebView webView;
    public String url;
    /**
     * Created lazily in initData and released in onDestroy, so it is null before and after that
     * span.
     */
    public FileChooserCallBack fileChooser;


    public static LGSdkWebFragment newInstance() {
        return new LGSdkWebFragment();
    }


    @Override
    public int getLayoutId() {
        return R.layout.lg_sdk_sign_fuli_fragment;
    }

    @Override
    public void initData() {
        // The chooser is built only once; a repeated initData keeps the same instance and its URL.
        if (fileChooser == null) {
            fileChooser = new WebFileChooserCallBack(getActivity());
            fileChooser.setUrl(this.url);
        }
        // If initView has not set webView, nothing is initialised or loaded.
        if (webView != null) {
            webView.init();
            webView.setFileChooserCallBack(fileChooser);
            webView.loadUrl(this.url, true);
        }
    }

    @Override
    public void initView() {
        webView = (LGSdkWebView) findViewById(R.id.sign_fuli_webview);
    }

    /**
     * Only records the URL and passes it to an existing chooser; it does not reload a page that is
     * already loaded.
     */
    public void setUrl(String url) {
        this.url = url;
        if (fileChooser != null) {
            fileChooser.setUrl(this.url);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded only while a chooser exists, that is, between initData and
        // onDestroy.
        if (fileChooser != null) {
            fileChooser.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onBackPressed() {
        if (webView != null) {
            // The back press returns whatever goBack returns; super is consulted only when there
            // is no web view.
            return webView.goBack();
        } else {
            return super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            webView.destroy();
            // Fields are nulled after release, so later lifecycle calls and back presses skip the
            // destroyed objects.
            webView = null;
        }
        if (fileChooser != null) {
            fileChooser.onDestroy();
            fileChooser = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment that is not visible to the user keeps its web view paused even when the host
        // resumes.
        if (getUserVisibleHint()) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility changes are ignored until data is initialised; after that they resume or
        // pause the web view.
        if (mIsInitData) {
            if (webView != null) {
                if (isVisibleToUser) {
                    webView.onResume();
                } else {
                    webView.onPause();
                }
            }
        }
    }
}
