/*
 * Holds one ad position code, decoded once when the object is first used.
 */
package unnamed

/**
 * 垃圾清理扫描完成后插屏广告的广告位
 */
object AdPositionConfig {
    val code: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
}
