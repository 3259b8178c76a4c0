/*
 * Mutable bean for one row under a first-level entry: the package and app it belongs to, a junk
 * name, the full directory path, its type, size, file count and a checked flag. It holds no
 * reference back to its parent row, so a change here is not reflected in the parent's total or
 * flags unless a caller copies it there.
 */
package com.ab.bcl.newclean.bean;

import unnamed.LevelNode;

/**
 * 二级垃圾: 一个应用名下的一个垃圾目录 (路径、文件数、大小、类型、是否选中)
 */
public class SecondLevelGarbageInfo implements LevelNode {
    private String packageName;
    private String appGarbageName;
    private String garbageName;
    private String filecatalog;
    private GarbageType garbageType;
    /**
     * Stored as given; nothing here checks that the size or the file count agree with what is on
     * disk.
     */
    private long garbageSize;
    private int filesCount;
    /**
     * Per-row selection, changed only through setChecked and never derived from the parent row's
     * flags.
     */
    private boolean checked;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppGarbageName() {
        return appGarbageName;
    }

    public void setAppGarbageName(String appGarbageName) {
        this.appGarbageName = appGarbageName;
    }

    public String getGarbageName() {
        return garbageName;
    }

    public void setGarbageName(String garbageName) {
        this.garbageName = garbageName;
    }

    /** 垃圾目录的完整路径 */
    public String getFilecatalog() {
        return filecatalog;
    }

    public void setFilecatalog(String filecatalog) {
        this.filecatalog = filecatalog;
    }

    public GarbageType getGarbageType() {
        return garbageType;
    }

    public void setGarbageType(GarbageType garbageType) {
        this.garbageType = garbageType;
    }

    public long getGarbageSize() {
        return garbageSize;
    }

    public void setGarbageSize(long garbageSize) {
        this.garbageSize = garbageSize;
    }

    public int getFilesCount() {
        return filesCount;
    }

    public void setFilesCount(int filesCount) {
        this.filesCount = filesCount;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /** 列表里的二级项 */
    @Override
    public int getItemType() {
        // Item type 2 pairs with OneLevelGarbageInfo's 1 so an adapter can choose the child row
        // layout.
        return 2;
    }
}
