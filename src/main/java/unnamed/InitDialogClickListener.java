/*
 * Forwards a GDT app dialog button click to the owner's init callback, packed as a SparseArray of
 * keyed values.
 */
package unnamed;

import android.util.SparseArray;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

public class InitDialogClickListener implements GDTAppDialogClickListener {
    public final GdtInitHelper owner;

    public InitDialogClickListener(GdtInitHelper outer) {
        this.owner = outer;
    }

    /**
     * 弹窗点击事件回调
     */
    @Override
    public void onButtonClick(int buttonId) {
        // Nothing is sent when the owner has no configuration or the configuration has no init
        // callback; the configuration is fetched again on each use.
        if (GdtInitHelper.getConfiguration(this.owner) != null && GdtInitHelper.getConfiguration(this.owner).getInitCallback() != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            sparseArray.put(-99999987, 8212);
            sparseArray.put(-99999985, Void.class);
            // The clicked button id is stored under its own key next to the two fixed entries.
            sparseArray.put(8095, buttonId);
            GdtInitHelper.getConfiguration(this.owner).getInitCallback().apply(sparseArray);
        }

    }
}
