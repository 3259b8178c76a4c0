/*
 * Callback receiving a SwitchView and its new checked state.
 */
package com.lansaro.gng.major.view;

public interface SwitchView$OnCheckedChangeListener {

    public abstract void onCheckedChanged(SwitchView switchView, boolean isChecked);
}
