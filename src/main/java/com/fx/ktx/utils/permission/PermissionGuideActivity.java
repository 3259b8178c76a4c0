/*
 * Shows a tips text, requests the permissions passed in the intent and reports the outcome to a
 * callback. start keeps the callback in the static pendingCallback and launches the activity with
 * tips and permissions as extras; onCreate requests them, onRequestPermissionsResult sorts them
 * into granted and denied, and deliver hands both lists to the callback, clears it and finishes. A
 * second start before the first result replaces the stored callback, so only the latest caller
 * hears back.
 */
package com.fx.ktx.utils.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限引导页: shows why the permissions are wanted, asks for them and hands the outcome back.
 */
public class PermissionGuideActivity extends AppCompatActivity {

    public static final String EXTRA_TIPS = "permission_tips";
    public static final String EXTRA_PERMISSIONS = "permissions";
    public static final int REQUEST_CODE = 0x51;

    public static PermissionResultCallback pendingCallback;

    public static void start(Activity activity, String tips, PermissionResultCallback callback, String[] permissions) {
        pendingCallback = callback;
        Intent intent = new Intent(activity, PermissionGuideActivity.class);
        intent.putExtra(EXTRA_TIPS, tips);
        intent.putExtra(EXTRA_PERMISSIONS, permissions);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tips = new TextView(this);
        tips.setGravity(Gravity.CENTER);
        tips.setText(getIntent().getStringExtra(EXTRA_TIPS));
        setContentView(tips);
        String[] permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        // A null or empty permission array counts as all granted, with two empty lists, and the
        // activity finishes without asking.
        if (permissions == null || permissions.length == 0) {
            deliver(true, new ArrayList<>(), new ArrayList<>());
            return;
        }
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        // When the request is interrupted the result arrays are empty, so denied is empty too;
        // grantResults.length > 0 keeps that case from counting as all granted.
        deliver(denied.isEmpty() && grantResults.length > 0, granted, denied);
    }

    public void deliver(boolean allGranted, List<String> granted, List<String> denied) {
        PermissionResultCallback callback = pendingCallback;
        // The static is cleared before the call, so the callback runs at most once.
        pendingCallback = null;
        if (callback != null) {
            callback.onResult(allGranted, granted, denied);
        }
        finish();
    }
}
