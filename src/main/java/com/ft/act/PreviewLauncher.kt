/*
 * Opens PreviewActivity for one file, passing its path, time, size and list position as intent
 * extras.
 */
package com.ft.act

import android.app.Activity
import android.content.Intent

class PreviewLauncher {
    fun startActivity(context: Activity, path: String, time: Long, size: Long, position: Int) {
        val intent = Intent(context, PreviewActivity::class.java)
        intent.putExtra("path", path)
        intent.putExtra("time", time)
        intent.putExtra("size", size)
        intent.putExtra("position", position)
        // Request code 999 lets the caller match PreviewActivity's result in onActivityResult.
        context.startActivityForResult(intent, 999)
    }
}
