/*
 * Runs one fixed sequence of static calls through clearAll: a state refresh, a printed status
 * message, a config load, then a fixed printed line.
 */
package cn.fenrovo.gtscryptic.base.service.impl.cleanup;

import cn.fenrovo.gtscryptic.base.view.adapter.RefreshAdapter;
import cn.fenrovo.gtscryptic.base.jtbuvwso.RetryThread;
import cn.fenrovo.gtscryptic.base.concurrent.ProcessWorker;
import cn.fenrovo.gtscryptic.base.rslbr.qpfqhk.ewtxo.ConfigHelper;
import cn.fenrovo.gtscryptic.base.common.util.helper.DisplayWrapper;
import cn.fenrovo.gtscryptic.base.config.decorator.DefaultDecorator;
import cn.fenrovo.gtscryptic.base.config.decorator.StatusConfig;

public class CleanupImpl {

    private static String checkName = "onLxsxzc";
    private static double clearRatio = 0.022916370784152762;
    private static double clearThreshold = 0.7554370550781013;
    private static long getTimeout = 1210097888L;
    private static String pauseLabel = "showVxymz";
    private static int pauseCount = 621;
    private static int processLimit = 520;
    private static boolean reloadEnabled = true;
    private static String renderName = "clearWtzlmy";
    /**
     * Neither count has an initializer, so both start at 0 under Java's default for static ints.
     */
    private static int resetCount;
    private static int saveCount;
    private static String setName = "parseQkecm";
    private static String switchLabel = "checkCijfv";
    /**
     * Built once, when the class is first initialised, and shared by every caller.
     */
    private static DefaultDecorator resumeDecorator = new DefaultDecorator();
    private static String deleteName = "stopMkkgyxg";
    private static boolean closed = false;

    public static void clearAll() {
        // Java evaluates the new adapter first, then isReady and showStatus left to right, and
        // only then calls refreshState with their results.
        new RefreshAdapter().refreshState(null, RetryThread.isReady(null), DisplayWrapper.showStatus());
        // buildStatusText runs before processMessage, and processMessage's return value goes to
        // standard output.
        System.out.println(ProcessWorker.processMessage(null, StatusConfig.buildStatusText(null), "xtdzrwa epdrxc puqefua"));
        // Called only after the first message has been printed.
        ConfigHelper.loadConfig(null, null);
        System.out.println("wtnbn scwgcg nerigth");
    }
}
