// Stand-in for the Kuaishou ad SDK's feed ad layout types.
package com.kwad.components.model;

public enum FeedType {
    FEED_TYPE_UNKNOWN(0),
    FEED_TYPE_TEXT_BELOW(1),
    FEED_TYPE_TEXT_NEW(2);

    private final int type;

    FeedType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public static FeedType fromInt(int type, int defaultType) {
        for (FeedType value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        for (FeedType value : values()) {
            if (value.type == defaultType) {
                return value;
            }
        }
        return FEED_TYPE_UNKNOWN;
    }
}
