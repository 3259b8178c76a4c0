/*
 * An immutable row of a scan list, holding title, icon resource, size pair, check icon and checked
 * flag. All fields are public and final and are set once in the constructor. Only title and icon
 * have getters; callers read the other fields directly.
 */
package unnamed;

import kotlin.Pair;

/**
 * 深度清理扫描时的一项内容: 标题、图标、大小 (数值与单位)、勾选图标、是否勾选
 */
public class ContentItem {
    public final String title;
    public final int icon;
    public final Pair<String, String> size;
    public final int checkIcon;
    public final boolean checked;

    public ContentItem(String title, int icon, Pair<String, String> size, int checkIcon, boolean checked) {
        this.title = title;
        this.icon = icon;
        this.size = size;
        this.checkIcon = checkIcon;
        this.checked = checked;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }
}
