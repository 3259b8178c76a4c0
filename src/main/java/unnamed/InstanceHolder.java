/*
 * Exposes one SingletonManager, built with a null argument when the class loads, through a static
 * getter.
 */
package unnamed;

/**
 * SingletonManager 单例
 */
public class InstanceHolder {

    public static final SingletonManager INSTANCE = new SingletonManager(null);

    public static SingletonManager getInstance() {
        return INSTANCE;
    }
}
