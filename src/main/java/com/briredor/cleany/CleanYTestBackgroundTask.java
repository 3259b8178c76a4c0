/*
 * Lists the direct entries of the storage root, one absolute path per line, and hands the text to
 * the test page's listener through onMessage.
 */
package com.briredor.cleany;

import java.io.File;

/**
 * 引擎测试页打开时在后台列出存储根目录, 清单交给测试页的回调 (onMessage)
 */
public class CleanYTestBackgroundTask implements Runnable {
    public final CleanYTestActivity activity;

    public CleanYTestBackgroundTask(CleanYTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        StringBuilder listing = new StringBuilder();
        File[] entries = CleanY.storageRoot.listFiles();
        // A root that cannot be listed gives an empty listing, which is still delivered.
        if (entries != null) {
            for (File entry : entries) {
                listing.append(entry.getAbsolutePath()).append('\n');
            }
        }
        // Called on whichever thread runs this Runnable; nothing here moves the call to the main
        // thread.
        activity.statusListener.onMessage(listing.toString());
    }
}
