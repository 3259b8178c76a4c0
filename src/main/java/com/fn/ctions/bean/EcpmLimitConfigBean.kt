/*
 * Holds an on/off eCPM limit flag and an optional list of backhaul value entries.
 */
package com.fn.ctions.bean

class EcpmLimitConfigBean {
    var configstatus: Boolean = false
    var backhaulvalueList: MutableList<BackHauValueList>? = null
}
