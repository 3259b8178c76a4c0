package com.lansaro.gng.base.beans;

/**
 * 当前用户的账号信息 (服务端给出)
 */
public class UserInfo {
}
