/*
 * Document-type string constants, each decoded once by StringDecoder.decode when the companion
 * object loads.
 */
package com.lc.fmg.bean

import unnamed.StringDecoder

class DocumentType {
    companion object {
        @JvmField val DOC:String=StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField val XLS:String=StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField val PPT:String=StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField val PDF:String=StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField val TXT:String=StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField val ZIP:String=StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
}
