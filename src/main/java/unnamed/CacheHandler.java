/*
 * Runs on the scan thread's looper and turns completion messages into flags on the shared
 * JunkScanner, then asks the scanner to merge results or finish. Each message code sets its flags
 * before that call, so the scanner sees the new state when it checks whether it is ready. A page
 * message may also carry a list of second-level entries, which is appended to the scanner's
 * pending list first.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ab.bcl.newclean.bean.SecondLevelGarbageInfo;

import java.util.List;

/**
 * 垃圾扫描线程上的消息: 记下各项扫描的完成, 条件齐了就合并结果、结束扫描
 */
public class CacheHandler extends Handler {
    /** 安装包 (广告) 垃圾扫完 */
    public static final int MSG_AD_DONE = 0;
    /** 规则库的数据已取到 */
    public static final int MSG_PACKAGES_LOADED = 1;
    /** 应用缓存扫完 */
    public static final int MSG_CACHE_DONE = 2;
    /** 应用缓存大小取完 */
    public static final int MSG_SIZE_DONE = 3;
    /** 规则目录扫完一页 */
    public static final int MSG_PAGE_LOADED = 7;

    /**
     * This handler writes the scanner's flags and pending list on the looper passed to the
     * constructor.
     */
    public final JunkScanner scanner;

    public CacheHandler(JunkScanner scanner, Looper looper) {
        super(looper);
        this.scanner = scanner;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_AD_DONE:
                scanner.adDone = true;
                // Ad completion calls finishIfReady directly instead of mergeGarbage.
                scanner.finishIfReady();
                break;
            case MSG_PACKAGES_LOADED:
                scanner.packagesReady = true;
                // One packages message marks both the package data and the app part done.
                scanner.appDone = true;
                scanner.mergeGarbage();
                break;
            case MSG_CACHE_DONE:
                scanner.cacheDone = true;
                scanner.cacheReady = true;
                scanner.mergeGarbage();
                break;
            case MSG_SIZE_DONE:
                scanner.sizeDone = true;
                scanner.cacheSizeDone = true;
                // The size message raises three flags at once, so the merge sees them all
                // together.
                scanner.sizeReady = true;
                scanner.mergeGarbage();
                break;
            case MSG_PAGE_LOADED:
                // A page message without a list still sets listsReady and triggers a merge.
                if (msg.obj != null) {
                    // msg.obj must be a List, and its elements are appended with no type check.
                    scanner.pendingSecondLevel.addAll((List<SecondLevelGarbageInfo>) msg.obj);
                }
                scanner.listsReady = true;
                scanner.mergeGarbage();
                break;
            // Codes with no constant here, such as 4 to 6, are ignored.
            default:
                break;
        }
    }
}
