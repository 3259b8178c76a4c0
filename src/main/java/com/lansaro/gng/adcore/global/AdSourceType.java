package com.lansaro.gng.adcore.global;

/** The kind of ad an ad source loader delivers. */
public enum AdSourceType {
    INTERACTION,
    DRAW
}
