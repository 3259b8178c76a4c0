/*
 * Holds one SharedInstance created at class initialization; getInstance returns that same object
 * on each call.
 */
package unnamed;

public class ObjectHolder {
    public static final SharedInstance INSTANCE = new SharedInstance();

    public static SharedInstance getInstance() {
        return INSTANCE;
    }
}
