// Stand-in for the CSJ plugin's version holder (a class of the CSJ SDK that the tree names in package unnamed): no plugin is loaded, so its version is 0.
package unnamed;

public final class PluginVersion {
    private static final PluginVersion INSTANCE = new PluginVersion();

    private PluginVersion() {
    }

    public static PluginVersion getInstance() {
        return INSTANCE;
    }

    public int getVersionCode() {
        return 0;
    }
}
