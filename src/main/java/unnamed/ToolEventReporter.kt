/*
 * Turns numeric tool event codes into open-entrance tracking calls with a tool name and a source
 * label.
 */
package unnamed

import unnamed.TrackEvents.trackOpenEntrance

/**
 * 工具事件上报
 */
object ToolEventReporter {
    
    fun reportEvent(eventType: Int) {
        // Codes 1–3 map to Cleaning, 11–14 to SpeedUp, 21–23 to Cooling and 31–33 to PowerSaving.
        // An ending of 1 sends "push" and 3 sends "widget", except 23, which sends an empty source
        // like 14. Codes that are not listed send nothing.
        when(eventType) {
            1 -> trackOpenEntrance("Cleaning", "push")
            2 -> trackOpenEntrance("Cleaning", "")
            3 -> trackOpenEntrance("Cleaning", "widget")
            11 -> trackOpenEntrance("SpeedUp", "push")
            12 -> trackOpenEntrance("SpeedUp", "")
            13 -> trackOpenEntrance("SpeedUp", "widget")
            14 -> trackOpenEntrance("SpeedUp", "")
            21 -> trackOpenEntrance("Cooling", "push")
            22 -> trackOpenEntrance("Cooling", "")
            23 -> trackOpenEntrance("Cooling", "")
            31 -> trackOpenEntrance("PowerSaving", "push")
            32 -> trackOpenEntrance("PowerSaving", "")
            33 -> trackOpenEntrance("PowerSaving", "widget")
        }
    }
    
}
