/*
 * Reports how much memory a boost freed. It compares the used memory recorded beforehand with a
 * fresh reading taken on the IO dispatcher. Only a positive, non-empty difference is formatted and
 * sent through trackPhoneSpeed on the main thread.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newquicken

import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ByteSizeFormatter as MemoryFormatter
import unnamed.SizeRepository
import unnamed.TrackEvents.trackPhoneSpeed

class BoostReport(private val activity: QActivity, private val totalMemForWard: Long, private val availMemForWard: Long) : () -> Unit {
    override fun invoke() {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val memoryWard = SizeRepository.getMemory()
            val total = memoryWard.first
            val avail = memoryWard.second
            val memReleasedForWard = totalMemForWard - availMemForWard
            val memReleasedBackend = total - avail
            // Example: 3000 used before and 2200 used now gives a realReleased of 800; if usage
            // grew, the result is negative and the check below drops it.
            val realReleased = memReleasedForWard - memReleasedBackend
            val formattedLeak = MemoryFormatter.formatSizePair(realReleased)
            if (!TextUtils.isEmpty(formattedLeak.first) && formattedLeak.first.toDouble() > 0) {
                val totalMemStr = MemoryFormatter.formatSize(totalMemForWard)
                // Combines the earlier total with the newly read available figure.
                val useMemStr = MemoryFormatter.formatSize(totalMemForWard - avail)
                val clearMemStr = MemoryFormatter.formatSize(realReleased)
                withContext(Dispatchers.Main) {
                    if (!TextUtils.isEmpty(clearMemStr)) {
                        trackPhoneSpeed(totalMemStr, useMemStr, clearMemStr)
                    }
                }
            }
        }

    }

}
