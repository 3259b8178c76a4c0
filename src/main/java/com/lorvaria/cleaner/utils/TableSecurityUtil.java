package com.lorvaria.cleaner.utils;

import unnamed.AppSettings;

/** Starts the day's settings table for the home: a new day resets the daily values. */
public final class TableSecurityUtil {
    public static final TableSecurityUtil instance = new TableSecurityUtil();
    private boolean started;

    private TableSecurityUtil() {
    }

    public void init() {
        started = false;
    }

    public void start() {
        if (!started) {
            started = true;
            AppSettings.INSTANCE.initDaily();
        }
    }
}
