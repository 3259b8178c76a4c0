/*
 * Holds one backhaul value with its minimum and maximum eCPM, all as strings.
 */
package com.fn.ctions.bean

class BackHauValueList {
    var backhaulvalue: String = ""
    var minEcpm: String = ""
    var maxEcpm:String=""
}
