/*
 * Callable wrapper that forwards to QActivity.bootAnimationEnd for its activity.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newquicken

internal class BootAnimationEndAction(private val activity: QActivity) : () -> Unit {
    override fun invoke() {
        QActivity.bootAnimationEnd(activity)
    }

}
