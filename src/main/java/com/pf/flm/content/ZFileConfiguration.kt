/*
 * Stores the library's settings as written: each Builder setter sets one field and returns the
 * Builder, and build returns that same instance, so setters called after build still change it.
 */
package com.pf.flm.content

/**
 * 文件库的配置: 由它的 Builder 按 App 调用时所用的名字 (前四项是混淆后的) 一项项设好, 原样保存;
 * 最后一项是打开文件用的 FileProvider 授权 (包名加后缀)
 */
class ZFileConfiguration {

    var oOoOoO0O = 0
    var o0O0o00 = 0
    var o0OO0O0 = 0
    var oOoOO0O = ""
    var authority = ""

    class Builder {

        private val configuration = ZFileConfiguration()

        fun oOoOoO0O(value: Int) = apply { configuration.oOoOoO0O = value }

        fun o0O0o00(value: Int) = apply { configuration.o0O0o00 = value }

        fun o0OO0O0(value: Int) = apply { configuration.o0OO0O0 = value }

        fun oOoOO0O(value: String) = apply { configuration.oOoOO0O = value }

        fun authority(authority: String) = apply { configuration.authority = authority }

        fun build() = configuration
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
