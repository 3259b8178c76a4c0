/*
 * A login ends in one of two ways: success with the user's info, or error with a message.
 */
package com.lorvaria.base.bean.mine.account;

/**
 * 账号登录的结果
 */
public interface ILoginCallBack {
    void success(UserInfoBean userInfoBean);

    void error(String message);
}
