/*
 * Opens a file path in another app: the path becomes a content Uri, a MIME type is chosen, and an
 * intent carrying read permission and extras is started directly or through a chooser. A null Uri
 * from pathToUri ends the call before any intent is built.
 */
package com.lc.fmg.extensions

import android.app.Activity
import android.content.Intent
import com.lc.fmg.R
import unnamed.PrefsProvider
import unnamed.p0j

class OpenPathIntentAction(
    private val activity: Activity,
    private val path: String,
    private val applicationId: String,
    private val forceMimeType: String,
    private val extras: HashMap<String, Boolean>,
    private val forceChooser: Boolean
) : kotlin.jvm.functions.Function0<kotlin.Unit> {

    override fun invoke() {
        val uri = pathToUri(activity, path, applicationId) ?: return
        // A non-empty forced type wins; otherwise PrefsProvider looks the type up from the path
        // and Uri.
        val mimeType = if (forceMimeType.isNotEmpty()) forceMimeType
            else PrefsProvider.getMimeType(activity, path, uri)
        val intent = Intent().apply {
            action = p0j.oo00OoOo(byteArrayOf(), byteArrayOf())
            setDataAndType(uri, mimeType)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // The extra below is added only when applicationId equals one of two fixed strings.
            if (applicationId == p0j.oo00OoOo(byteArrayOf(), byteArrayOf()) ||
                applicationId == p0j.oo00OoOo(byteArrayOf(), byteArrayOf())
            ) {
                putExtra(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()), true)
            }
            // Qualified so it is not resolved to Intent.getExtras()
            this@OpenPathIntentAction.extras.forEach { (k, v) -> putExtra(k, v) }
            // The path is written last, so a caller extra with the same key is overwritten.
            putExtra(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()), path)
        }
        try {
            val chooserIntent = Intent.createChooser(intent, activity.getString(R.string.open_with))
            // Exceptions from starting the activity, such as no app handling the intent, are
            // swallowed and nothing is shown.
            activity.startActivity(if (forceChooser) chooserIntent else intent)
        } catch (ignored: Exception) {
        }
    }
}
