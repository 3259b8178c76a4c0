// Stand-in for UltimateBarX's UltimateBarXManager (status/navigation bar library, not served by Maven
// Central): the one instance that the app's ManagerProvider hands out, under the names that it calls;
// it holds no bar state.
package com.ck.ubx.ultimatebarx

class UltimateBarXManager private constructor() {

    companion object o00oOo {
        private val instance: UltimateBarXManager by lazy { UltimateBarXManager() }

        fun oo00OoOo(): UltimateBarXManager = instance
    }
}
