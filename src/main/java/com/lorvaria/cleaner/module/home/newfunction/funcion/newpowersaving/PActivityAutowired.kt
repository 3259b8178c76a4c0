/*
 * Fills PActivity's fields from its launching Intent. Each of fromWidget, entrance,
 * fromNotification and position is read under its own decoded key. A field keeps its current value
 * when the Intent lacks that extra.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newpowersaving

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StringDecoder

// ARouter locates this injector by its class name
class `PActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // Looked up through ARouter's service registry each time inject runs.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives anything other than a PActivity.
        val substitute = target as PActivity
        substitute.fromWidget = substitute.getIntent().getBooleanExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), substitute.fromWidget)
        substitute.entrance = substitute.getIntent().getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), substitute.entrance)
        substitute.fromNotification = substitute.getIntent().getBooleanExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), substitute.fromNotification)
        substitute.position = substitute.getIntent().getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), substitute.position)
    }
}
