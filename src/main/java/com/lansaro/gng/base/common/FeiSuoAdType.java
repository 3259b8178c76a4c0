/*
 * Integer codes for four ad kinds, from splash to reward video shown as full video.
 */
package com.lansaro.gng.base.common;

public interface FeiSuoAdType {
    int SPLASH = 1;
    int REWARD_VIDEO = 2;
    int INTERACTION = 3;
    int REWARD_VIDEO_TO_FULL_VIDEO = 4;
}
