/*
 * Holds the list of NewTabDataBean items for a home tab, set and read through a plain setter and
 * getter.
 */
package com.lorvaria.cleaner.home.data;

import android.os.Build;

import java.util.List;

public class MainTabOneBean {
    private List<NewTabDataBean> viewList;

    public List<NewTabDataBean> getViewList() {
        // Returns the stored list reference itself, or null if setViewList has not been called.
        List<NewTabDataBean> viewList = this.viewList;
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return viewList;
    }

    public void setViewList(List<NewTabDataBean> viewList) {
        this.viewList = viewList;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
