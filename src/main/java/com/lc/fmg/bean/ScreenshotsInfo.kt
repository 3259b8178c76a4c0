/*
 * Immutable value holder pairing a cover path and size text with screenshot images.
 */
package com.lc.fmg.bean

import com.lorvaria.base.database.ImageFile

data class ScreenshotsInfo(val coverPath:String,val totalFileSize:String,val screenShotsList:List<ImageFile>)
