package com.ml.hme.handler

import android.app.Activity
import unnamed.PositionAdLoader

/** An ad task of the home: the activity its ad shows over and the ad's loader; [enabled] switches the tasks on. */
class ADTaskHandler(val activity: Activity?) {
    var adLoader: PositionAdLoader? = null

    companion object {
        var enabled = false
    }
}
