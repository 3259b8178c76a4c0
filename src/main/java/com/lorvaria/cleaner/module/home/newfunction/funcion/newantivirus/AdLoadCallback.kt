package com.lorvaria.cleaner.module.home.newfunction.funcion.newantivirus

import unnamed.AdCallback

/**
 * 病毒查杀页优化时加载的广告的监听
 */
class AdLoadCallback(val activity: NActivity) : AdCallback()
