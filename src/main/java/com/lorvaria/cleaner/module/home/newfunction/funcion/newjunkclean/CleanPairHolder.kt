/*
 * Forwards each set and get to static methods of InstallationPackageCleanActivity and keeps no
 * state itself; getPrimary reads through loadPair, so its result depends on that method rather
 * than only on setPrimary.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean

/**
 * Reads and writes the size pairs kept by [InstallationPackageCleanActivity].
 */
class CleanPairHolder {

    fun setPrimary(value: Pair<String, String>) {
        InstallationPackageCleanActivity.savePrimaryPair(value)
    }

    fun setSecondary(value: Pair<String, String>) {
        InstallationPackageCleanActivity.saveSecondaryPair(value)
    }


    fun getPrimary(): Pair<String, String> {
        return InstallationPackageCleanActivity.loadPair()
    }


}
