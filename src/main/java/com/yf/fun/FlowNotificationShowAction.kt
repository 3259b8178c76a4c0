/*
 * Adapts a ShowListener into a no-argument function that passes it to
 * FlowNotification.notifyListener.
 */
package com.yf.`fun`

import kotlin.jvm.functions.Function0

import unnamed.FlowNotification

class FlowNotificationShowAction(private val listener: FlowNotification.ShowListener): Function0<Unit> {
    override fun invoke() {
        FlowNotification.notifyListener(listener)
    }
}
