/*
 * Pairs a member level type with the list of packages offered for it. setPackageDtoList keeps the
 * caller's list reference and getPackageDtoList returns that same object, so later edits to the
 * list by either side are shared; it is null until set, and the class is package-private.
 */
package com.lorvaria.cleaner.data;

import android.os.Build;

import java.util.List;

class LevelToPackageListBean {
    private int memberLevelType;
    private List<PackageDtoListBean> packageDtoList;

    public int getMemberLevelType() {
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return memberLevelType;
    }

    public void setMemberLevelType(int memberLevelType) {
        this.memberLevelType = memberLevelType;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
    }

    public List<PackageDtoListBean> getPackageDtoList() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return packageDtoList;
    }

    public void setPackageDtoList(List<PackageDtoListBean> packageDtoList) {
        this.packageDtoList = packageDtoList;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
    }
}
