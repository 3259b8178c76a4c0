/*
 * Integer codes for splash, reward video and interstitial ads; the codes jump from 2 to 4.
 */
package com.lansaro.gng.base.common;

public interface KleinType {
    int SPLASH = 1;
    int REWARD_VIDEO = 2;
    int INTERSTITIAL = 4;
}
