/*
 * Mutable bean for a top row of a two-level expandable junk list: it holds the identity of an app,
 * package or junk class, a type, a total size and two check flags, and owns the list of
 * second-level rows that addSecondGarbage appends to. The total size and the check flags are plain
 * fields set by callers, and nothing here recomputes them from the children.
 */
package com.ab.bcl.newclean.bean;

import java.util.ArrayList;
import java.util.List;

import unnamed.ExpandableItem;
import unnamed.LevelNode;

/**
 * 一级垃圾: 一个应用 (或一个安装包、一类垃圾) 名下的垃圾, 展开后是它的二级垃圾
 */
public class OneLevelGarbageInfo extends ExpandableItem<SecondLevelGarbageInfo> implements LevelNode {
    private String appPackageName;
    private String appGarbageName;
    /** 安装包的路径 */
    private String garbageCatalog;
    private String descp;
    private String versionName;
    private int versionCode;
    private int pid;
    private GarbageType garbageType;
    private long totalSize;
    /**
     * checked and allChecked are independent flags: setting one never changes the other or any
     * child's checked flag.
     */
    private boolean checked;
    private boolean allChecked;
    /**
     * Starts as an empty list, so addSecondGarbage works before any setSubGarbages call.
     */
    private List<SecondLevelGarbageInfo> subGarbages = new ArrayList<>();

    public String getAppPackageName() {
        return appPackageName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public String getAppGarbageName() {
        return appGarbageName;
    }

    public void setAppGarbageName(String appGarbageName) {
        this.appGarbageName = appGarbageName;
    }

    public String getGarbageCatalog() {
        return garbageCatalog;
    }

    public void setGarbageCatalog(String garbageCatalog) {
        this.garbageCatalog = garbageCatalog;
    }

    public void setDescp(String descp) {
        this.descp = descp;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public GarbageType getGarbageType() {
        return garbageType;
    }

    public void setGarbageType(GarbageType garbageType) {
        this.garbageType = garbageType;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isAllChecked() {
        return allChecked;
    }

    public void setAllChecked(boolean allChecked) {
        this.allChecked = allChecked;
    }

    public List<SecondLevelGarbageInfo> getSubGarbages() {
        return subGarbages;
    }

    /**
     * Replaces the reference rather than copying, so a later addSecondGarbage appends to the
     * caller's list and a null argument makes addSecondGarbage throw NullPointerException.
     */
    public void setSubGarbages(List<SecondLevelGarbageInfo> subGarbages) {
        this.subGarbages = subGarbages;
    }

    public void addSecondGarbage(SecondLevelGarbageInfo info) {
        subGarbages.add(info);
    }

    /** 列表里的一级项 */
    @Override
    public int getItemType() {
        // Type 1 here against 2 in SecondLevelGarbageInfo lets an adapter tell the two row kinds
        // apart when it picks a view.
        return 1;
    }

    @Override
    public int getLevel() {
        // Level 1 marks this as a top node of the tree, the one that expands to show its
        // sub-garbages.
        return 1;
    }
}
