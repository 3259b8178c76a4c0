/*
 * Reads memory figures from ActivityManager.MemoryInfo through the CommonApp context, fresh on
 * every call. getSizePair, and getSizes which calls it, report used memory as total minus
 * available. getMemory reports the available memory instead.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import com.lorvaria.base.CommonApp

/**
 * 内存大小: first 为总内存, second 为已用内存 (字节)
 */
object SizeRepository {

    @JvmField
    val instance: SizeRepository = this

    @JvmStatic
    fun getSizePair(): Pair<Long, Long> {
        val info = ActivityManager.MemoryInfo()
        val manager = CommonApp.getInstance().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        manager.getMemoryInfo(info)
        // Example: 8 GiB total with 3 GiB available gives (8 GiB, 5 GiB).
        return Pair(info.totalMem, info.totalMem - info.availMem)
    }

    @JvmStatic
    fun getSizes(): Pair<Long, Long> = getSizePair()

    /** 内存: first 为总内存, second 为可用内存 (字节) */
    @JvmStatic
    fun getMemory(): Pair<Long, Long> {
        val info = ActivityManager.MemoryInfo()
        val manager = CommonApp.getInstance().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        manager.getMemoryInfo(info)
        return Pair(info.totalMem, info.availMem)
    }
}
