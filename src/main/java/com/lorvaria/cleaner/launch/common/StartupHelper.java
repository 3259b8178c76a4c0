/*
 * Supplies the splash activity's steps to PermissionFlow: the permission check through
 * PermissionHelper, the request shown through DialogHelper with a LaunchCallback carrying the
 * flow's callback, ad setup through AdCacheRepository, and the handling of the result. A result is
 * first stored with AppPreferences.setReviewModel and then passed to the activity's doMainInit.
 */
package com.lorvaria.cleaner.launch.common;

import unnamed.AdCacheRepository;
import unnamed.AppPreferences;
import unnamed.DialogHelper;
import unnamed.PermissionFlow;
import unnamed.PermissionHelper;
import unnamed.ResultCallback;

/**
 * The splash's start-up flow: privacy consent, the permission dialog, then the main init.
 */
public class StartupHelper extends PermissionFlow {
    public final CActivity activity;

    public StartupHelper(CActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean checkPermission() {
        return PermissionHelper.hasPermission(activity);
    }

    @Override
    public void requestPermission(ResultCallback callback) {
        DialogHelper.show(activity, new LaunchCallback(this, callback));
    }

    @Override
    public void loadAd() {
        AdCacheRepository.initAds();
    }

    @Override
    public void onPermissionResult(boolean permission) {
        // The result is stored first, so it is already saved when doMainInit runs.
        AppPreferences.setReviewModel(activity, permission);
        activity.doMainInit(permission);
    }
}
