package com.lorvaria.cleaner.utils;

import unnamed.PreferenceStore;

/** Common settings from the server; none is had here, so the defaults hold. */
public final class CommonSettingConfig {
    private static final CommonSettingConfig INSTANCE = new CommonSettingConfig();
    private boolean backPressEnabled = true;

    private CommonSettingConfig() {
    }

    public static CommonSettingConfig getInstance() {
        return INSTANCE;
    }

    /** Whether back press on the home goes to the retention handler. */
    public boolean isBackPressEnabled() {
        return backPressEnabled;
    }

    /** The launchers' wallpaper step was asked: the time is kept for the settings that follow it. */
    public void ensureSettings() {
        PreferenceStore.writeLong("COMMON_SETTING_PERMISSION_TIME", System.currentTimeMillis());
    }
}
