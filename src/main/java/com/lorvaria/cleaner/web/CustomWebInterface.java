package com.lorvaria.cleaner.web;

import android.app.Activity;
import android.content.Intent;

import unnamed.Logger6;

/** The home's web bridge: results of pages opened from a web tab come back here. */
public class CustomWebInterface {
    private final Activity activity;

    public CustomWebInterface(Activity activity) {
        this.activity = activity;
    }

    public void onActivityResult(Activity host, int requestCode, int resultCode, Intent data) {
        Logger6.info("CustomWebInterface", requestCode + " " + resultCode);
    }
}
