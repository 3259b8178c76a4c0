package com.lansaro.gng.base.common.account;

/**
 * 设备登录 (按设备建账号) 的监听者, 由用户模块登记
 */
public interface DeviceLoginListener {
}
