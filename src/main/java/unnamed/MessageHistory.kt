/*
 * Stores the chat message list as one JSON string in PreferenceStore under a single key. Each add
 * loads the whole list, appends the new message and saves the list again, keeping only the newest
 * 500 entries.
 */
package unnamed

import com.blankj.utilcode.util.GsonUtils
import com.lc.fkn.ai.bean.MessageBean

object MessageHistory {
    private val cacheKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    fun save(list: List<MessageBean>) {
        PreferenceStore.putString(cacheKey, GsonUtils.toJson(list))
    }

    fun load(): List<MessageBean> {
        // A missing value, a blank string or JSON that fails to parse all come back as an empty
        // list, so callers never get null.
        val json = PreferenceStore.getString(cacheKey, "") ?: return emptyList()
        if (json.isBlank()) return emptyList()
        return try {
            GsonUtils.fromJson<List<MessageBean>>(json, GsonUtils.getListType(MessageBean::class.java)) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun add(bean: MessageBean) {
        val list = load().toMutableList()
        list.add(bean)
        val cap = 500
        // With 501 entries, takeLast drops the oldest message, so the stored list stays at 500.
        save(if (list.size > cap) list.takeLast(cap) else list)
    }
}
