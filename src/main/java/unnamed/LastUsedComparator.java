/*
 * Sorts AppInfoBean entries by last-used time, most recent first.
 */
package unnamed;

import android.os.Build;

import com.lorvaria.base.bean.appinfo.AppInfoBean;

import java.util.Comparator;

/**
 * Raw Comparator: compare casts both arguments to AppInfoBean, so any other element type throws
 * ClassCastException.
 */
public class LastUsedComparator implements Comparator {
    @Override
    public int compare(Object obj, Object obj2) {
        int compareLastUsed = compareLastUsed((AppInfoBean) obj, (AppInfoBean) obj2);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return compareLastUsed;
    }

    /**
     * Returns -1 when the first bean was used later, 0 on equal times and 1 otherwise, which gives
     * descending order; e.g. times 500 and 300 give -1, so the 500 entry sorts first. A null bean
     * throws NullPointerException.
     */
    public int compareLastUsed(AppInfoBean appInfoBean, AppInfoBean appInfoBean2) {
        if (appInfoBean.getLastTimeUsed() > appInfoBean2.getLastTimeUsed()) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return -1;
        }
        if (appInfoBean.getLastTimeUsed() == appInfoBean2.getLastTimeUsed()) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return 0;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return 1;
    }
}
