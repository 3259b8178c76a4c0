package com.pf.flm.content

/**
 * 文件库的配置: 选中样式、排序、最多选取的数量及其提示、打开文件用的 FileProvider
 */
class ZFileConfiguration {

    var boxStyle = 0
    var sortordBy = 0
    var maxLength = 0
    var maxLengthStr = ""
    var authority = ""

    class Build {

        private val configuration = ZFileConfiguration()

        fun boxStyle(boxStyle: Int): Build {
            configuration.boxStyle = boxStyle
            return this
        }

        fun sortordBy(sortordBy: Int): Build {
            configuration.sortordBy = sortordBy
            return this
        }

        fun maxLength(maxLength: Int): Build {
            configuration.maxLength = maxLength
            return this
        }

        fun maxLengthStr(maxLengthStr: String): Build {
            configuration.maxLengthStr = maxLengthStr
            return this
        }

        fun authority(authority: String): Build {
            configuration.authority = authority
            return this
        }

        fun build() = configuration
    }
}
