// Stand-in for the Kuaishou ad SDK's config keys, each with its default value.
package com.kwad.sdk.core.config;

public final class ConfigList {
    public static final Item WAYNE_PLAYER_ENABLED = new Item(Boolean.FALSE);
    public static final Item FEED_WAYNE_PLAYER_ENABLED = new Item(Boolean.FALSE);
    public static final Item WAYNE_PLAYER_SWITCH = new Item(Boolean.FALSE);
    public static final Item FEED_WAYNE_PLAYER_SWITCH = new Item(Boolean.FALSE);

    private ConfigList() {
    }

    public static final class Item {
        public final Object defaultValue;

        public Item(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
