package com.lorvaria.cleaner.home.data;

/** One tab of the home, as the tab configuration gives it. */
public class NewTabDataBean {
    public int id;
    public int type;
    public String title;
    public String url;
    public String iconSelected;
    public String iconUnSelect;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getIconSelected() {
        return iconSelected;
    }

    public String getIconUnSelect() {
        return iconUnSelect;
    }
}
