/*
 * Integer code for the one ad kind defined here, splash, with the value 1.
 */
package com.lansaro.gng.base.common;

public interface WangMaiType {
    int SPLASH = 1;
}
