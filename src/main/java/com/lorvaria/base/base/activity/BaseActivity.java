package com.lorvaria.base.base.activity;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's activities: knows once it has been finished. */
public class BaseActivity extends AppCompatActivity {
    public boolean isFinished;

    @Override
    public void finish() {
        isFinished = true;
        super.finish();
    }

    @Override
    public void onDestroy() {
        isFinished = true;
        super.onDestroy();
    }
}
