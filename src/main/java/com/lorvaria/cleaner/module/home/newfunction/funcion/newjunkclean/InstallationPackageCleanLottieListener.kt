/*
 * When the NewJunkCleanLottieView2 enter animation ends, this hands control to the activity's
 * static startClean for the held activity.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean

import com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean.view.NewJunkCleanLottieView2

class InstallationPackageCleanLottieListener(private val activity: InstallationPackageCleanActivity) : NewJunkCleanLottieView2.EnterCallback {
    override fun onLottieAnimationEnd() {
        InstallationPackageCleanActivity.startClean(activity)
    }
}
