/*
 * A plain holder for one installed app's details, filled through setters and read back through
 * getters. No field is checked or derived when it is set. Every field has both accessors except
 * recentApp, which has only a setter. appSize also has a display form.
 */
package com.lorvaria.base.bean.appinfo;

import unnamed.SizeFormatter;

/** One installed app: its package, version, install time, sizes, last use and white-list mark. */
public class AppInfoBean {
    /**
     * Unset fields keep Java defaults: 0 for the longs, false for the flags and null for the
     * strings.
     */
    private long id;
    private String packageName;
    private String appName;
    private boolean systemApp;
    private boolean inWhiteList;
    private boolean recentApp;
    private long appSize;
    private long junkSize;
    private long lastTimeUsed;
    private String versionName;
    private long firstInstallTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public boolean isSystemApp() {
        return systemApp;
    }

    public void setSystemApp(boolean systemApp) {
        this.systemApp = systemApp;
    }

    public boolean isInWhiteList() {
        return inWhiteList;
    }

    public void setInWhiteList(boolean inWhiteList) {
        this.inWhiteList = inWhiteList;
    }

    public void setRecentApp(boolean recentApp) {
        this.recentApp = recentApp;
    }

    public long getAppSize() {
        return appSize;
    }

    public void setAppSize(long appSize) {
        this.appSize = appSize;
    }

    /** The app's size for people to read ("12.5MB"). */
    public String getAppSizeString() {
        // Formatted on each call from the current appSize, so it reflects the latest setAppSize.
        return SizeFormatter.formatSize(appSize);
    }

    public long getJunkSize() {
        return junkSize;
    }

    public void setJunkSize(long junkSize) {
        this.junkSize = junkSize;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public long getFirstInstallTime() {
        return firstInstallTime;
    }

    public void setFirstInstallTime(long firstInstallTime) {
        this.firstInstallTime = firstInstallTime;
    }

    public long getLastTimeUsed() {
        return lastTimeUsed;
    }

    public void setLastTimeUsed(long lastTimeUsed) {
        this.lastTimeUsed = lastTimeUsed;
    }
}
