/*
 * Toggles selection of every item in the DigDeeperActivity adapter from the title bar. It picks
 * select-all or cancel by comparing the bar's right text, then updates that text and records a
 * page_click analytics event.
 */
package com.ft.act

import com.dorvivio.diskdiggerpro.R
import com.lorvaria.base.view.TitleBar
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import unnamed.Analytics

class SelectAllAction(private val activity: DigDeeperActivity) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        toggleSelectAll()
    }

    fun toggleSelectAll() {
        if (activity.findViewById<TitleBar>(R.id.titlebar).rightContent == "") {
            // The adapter call is null-safe, so with no adapter only the title text and the event
            // change.
            DigDeeperActivity.getAdapter(this.activity)?.allSelectOrCancel(true)
            activity.findViewById<TitleBar>(R.id.titlebar).rightContent = ""
        } else {
            DigDeeperActivity.getAdapter(this.activity)?.allSelectOrCancel(false)
            activity.findViewById<TitleBar>(R.id.titlebar).rightContent = ""
        }
        // Tracked on both branches, so each invoke records exactly one event.
        Analytics.trackEvent("page_click", arrayOf("", "", "", ""))
    }
}
