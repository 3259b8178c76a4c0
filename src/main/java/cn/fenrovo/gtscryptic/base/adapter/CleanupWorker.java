/*
 * hideTask returns a zero-length string, never null; closeTask accepts a CloseParams without
 * storing it.
 */
package cn.fenrovo.gtscryptic.base.adapter;

import cn.fenrovo.gtscryptic.base.startup.support.CloseParams;

public class CleanupWorker {
    public static void closeTask(Object value, CloseParams closeParams) {
    }

    public static String hideTask() {
        return "";
    }
}
