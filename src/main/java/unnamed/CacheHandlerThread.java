/*
 * A HandlerThread that also carries a module label, fixed when the thread is created.
 */
package unnamed;

import android.os.HandlerThread;

/**
 * 垃圾扫描的消息线程; 另记下它属于哪个模块
 */
public class CacheHandlerThread extends HandlerThread {
    public final String module;

    public CacheHandlerThread(String name, String module) {
        super(name);
        this.module = module;
    }
}
