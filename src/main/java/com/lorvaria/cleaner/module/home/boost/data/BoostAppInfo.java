/*
 * Holds one running app that a boost may stop: its package and display name, the memory its
 * processes hold, whether it is a system app, protected or cleanable, and its process list. It is
 * a plain mutable bean with no checks, filled field by field by whoever builds it.
 */
package com.lorvaria.cleaner.module.home.boost.data;

import java.util.ArrayList;

import unnamed.AppProcessInfo;

/** A running app that a boost can stop: its processes and the memory they hold. */
public class BoostAppInfo {
    private String packageName;
    private String appName;
    private long memorySize;
    private boolean systemApp;
    private boolean isProtected;
    private boolean cleanable;
    /**
     * Null until setProcesses is called; the getter returns this same list object, so a caller's
     * changes show here.
     */
    private ArrayList<AppProcessInfo> processes;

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

    public long getMemorySize() {
        return memorySize;
    }

    public void setMemorySize(long memorySize) {
        this.memorySize = memorySize;
    }

    public void setSystemApp(boolean systemApp) {
        this.systemApp = systemApp;
    }

    public boolean isProtected() {
        return isProtected;
    }

    public void setProtected(boolean isProtected) {
        this.isProtected = isProtected;
    }

    public void setCleanable(boolean cleanable) {
        this.cleanable = cleanable;
    }

    public ArrayList<AppProcessInfo> getProcesses() {
        return processes;
    }

    public void setProcesses(ArrayList<AppProcessInfo> processes) {
        this.processes = processes;
    }
}
