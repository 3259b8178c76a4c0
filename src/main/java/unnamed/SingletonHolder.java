/*
 * Creates one shared AppProvider eagerly when the class is first loaded.
 */
package unnamed;

public final class SingletonHolder {
    public static final AppProvider instance = new AppProvider();

    public static AppProvider getInstance() {
        return instance;
    }
}
