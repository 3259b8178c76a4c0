package com.lorvaria.cleaner.module.home.newfunction.funcion.newantivirus

import android.content.Context
import unnamed.AdCallback

/**
 * 病毒查杀页激励视频广告的监听
 */
class VideoAdCallback(val activity: NActivity, val context: Context) : AdCallback()
