/*
 * A serializable tree node holding a name, a count and child nodes of the same type.
 */
package com.lc.dbr.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 碎片清理的结果: 名称, 文件数, 下一级 (结果页由扫描结果的 JSON 读回)
 */
public class CurrentTrashInfo implements Serializable {
    private String name;
    private int num;
    /**
     * Starts as an empty list so a new node's getChildList is not null, though setChildList can
     * still store null.
     */
    private List<CurrentTrashInfo> childList = new ArrayList<>();

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }

    public List<CurrentTrashInfo> getChildList() {
        return childList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setChildList(List<CurrentTrashInfo> childList) {
        this.childList = childList;
    }
}
