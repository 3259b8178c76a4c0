/*
 * Holds one process-wide AppManager, created when the class loads.
 */
package unnamed;

public final class AppManagerHolder {

    public static final AppManager INSTANCE = new AppManager(null);

    public static AppManager getInstance() {
        return INSTANCE;
    }
}
