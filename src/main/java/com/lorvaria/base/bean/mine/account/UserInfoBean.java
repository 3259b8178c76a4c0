package com.lorvaria.base.bean.mine.account;

/**
 * 登录后的账号信息
 */
public class UserInfoBean {
}
