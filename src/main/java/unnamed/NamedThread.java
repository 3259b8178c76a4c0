/*
 * A Thread that also carries a module string. A static helper renames any thread.
 */
package unnamed;

/**
 * 带名字的线程; 名字之外还记下它属于哪个模块
 */
public class NamedThread extends Thread {
    public final String module;

    public NamedThread(Runnable runnable, String name, String module) {
        super(runnable, name);
        this.module = module;
    }

    /**
     * This works on any Thread, and a NamedThread keeps its module.
     */
    public static void setName(Thread thread, String name) {
        thread.setName(name);
    }
}
