/*
 * Integer codes for three ad kinds: splash, interaction, and interaction shown as full video.
 */
package com.lansaro.gng.base.common;

public interface JuTuiAdType {
    int SPLASH = 1;
    int INTERACTION = 2;
    int INTERACTION_TO_FULL_VIDEO = 3;
}
