package unnamed;

/**
 * Base of the plugin tasks that PluginListProvider hands out: a name and the interval in
 * milliseconds that each plugin passes up.
 */
public abstract class ScheduledTask {
    public final String name;
    public final long interval;

    public ScheduledTask(String name, long interval) {
        this.name = name;
        this.interval = interval;
    }
}
