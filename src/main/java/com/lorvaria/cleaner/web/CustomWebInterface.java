package com.lorvaria.cleaner.web;

import android.app.Activity;
import android.content.Intent;

import unnamed.InfoLog;

/** The home's web bridge: results of pages opened from a web tab come back here. */
public class CustomWebInterface {
    public CustomWebInterface(Activity activity) {
    }

    public void onActivityResult(Activity host, int requestCode, int resultCode, Intent data) {
        InfoLog.info("CustomWebInterface", requestCode + " " + resultCode);
    }
}
