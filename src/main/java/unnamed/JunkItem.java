/*
 * One junk entry, built in one of two ways. The first is from an icon, title and size, for a row
 * with a checked flag. The second is from a context and a ViewBinder that fills a detail view's
 * header and content.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.Pair;

/**
 * 一项垃圾: 深度清理列表的一行 (图标、标题、大小、是否选中),
 * 或垃圾清理详情里的一项 (由 ViewBinder 填写头部与内容).
 */
public class JunkItem {

    /** 详情视图的填写: 头部 (图标、名字) 与内容 (大小、路径) */
    public interface ViewBinder {
        void bindHeader(ViewGroup parent);

        void bindContent(ViewGroup parent);
    }

    public Context context;
    public ViewBinder viewBinder;
    public int icon;
    public String title;
    public long junkSize;
    public boolean checked;

    /**
     * With this constructor, icon, title and junkSize keep their defaults (0, null and 0).
     */
    public JunkItem(Context context, ViewBinder viewBinder) {
        this.context = context;
        this.viewBinder = viewBinder;
    }

    /**
     * checked starts false until setChecked is called.
     */
    public JunkItem(int icon, String title, long junkSize) {
        this.icon = icon;
        this.title = title;
        this.junkSize = junkSize;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public long getJunkSize() {
        return junkSize;
    }

    /** 大小的数值与单位 */
    public Pair<String, String> getSizeText() {
        // ByteSizeFormatter decides how the size splits into a number and a unit.
        return ByteSizeFormatter.INSTANCE.formatSizePair(junkSize);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
