/*
 * Integer constants for four network environments. Source retention means the annotation is
 * dropped at compile time, while the int constants stay usable.
 */
package com.lansaro.gng.base.sdk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface INetMode {
    int TEST = 0;
    int OFFICIAL = 1;
    int PRE = 2;
    int DEV = 3;
}
