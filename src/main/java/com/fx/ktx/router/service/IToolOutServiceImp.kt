/*
 * Declares an ARouter provider interface that adds no members of its own.
 */
package com.fx.ktx.router.service

import com.alibaba.android.arouter.facade.template.IProvider

interface IToolOutServiceImp:IProvider {
}
