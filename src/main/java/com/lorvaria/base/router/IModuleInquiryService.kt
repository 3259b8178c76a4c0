/*
 * Contract the inquiry module exposes as an ARouter IProvider, so other modules can fetch it by
 * route, initialize it with the Application and query it with JSON, getting a String back through
 * a callback.
 */
package com.lorvaria.base.router

import android.app.Application

import com.alibaba.android.arouter.facade.template.IProvider

import org.json.JSONObject

/**
 * 问卷调研模块一些基础的可以用router的方式调用的方法
 */
interface IModuleInquiryService : IProvider {
    fun init(context: Application?)
    fun isEnabled():Boolean
    fun queryInquiry(jsonObject: JSONObject , isClean:Boolean,callBack: (String) -> Unit)
}
