package com.ck.ubx.ultimatebarx.core

import com.ck.ubx.ultimatebarx.UltimateBarXManager

/**
 * Provides access to the UltimateBarXManager instance.
 */
object ManagerProvider : () -> UltimateBarXManager {

    /**
     * Invoked to return the UltimateBarXManager instance.
     * @return The UltimateBarXManager instance.
     */
    override operator fun invoke(): UltimateBarXManager {
        // Obtain and return the UltimateBarXManager instance
        return UltimateBarXManager.o00oOo.oo00OoOo()
    }
}
