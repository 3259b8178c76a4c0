/*
 * Keeps one lazily created ConfigManager holding a Config whose two flags start false and are not
 * assigned anywhere here.
 */
package unnamed;

import android.content.Context;

/**
 * 应用的功能开关配置. 开关由服务端下发, 没有下发时全部为关.
 */
public final class ConfigManager {
    /**
     * Being volatile lets other threads see a fully built instance once the reference is set.
     */
    private static volatile ConfigManager instance;

    private final Config config = new Config();

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                // This second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    /** 用户配置刷新后调用, 确保配置已就绪 */
    public static void initialize(Context context) {
        // Only forces the singleton into existence; the context argument is not used.
        getInstance();
    }

    public Config getConfig() {
        return config;
    }

    /** 功能开关 */
    public static final class Config {
        /** 是否展示客服入口 */
        private boolean customerServiceEnabled;
        /** 扫描结束后是否直接进入结果页 */
        private boolean directResultEnabled;

        public boolean isCustomerServiceEnabled() {
            return customerServiceEnabled;
        }

        public boolean isDirectResultEnabled() {
            return directResultEnabled;
        }
    }
}
