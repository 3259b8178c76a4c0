/*
 * Supplies a PictureRecoveryListAdapter bound to the given DigDeeperActivity as a zero-argument
 * function, building a new adapter on each invoke.
 */
package com.ft.act

import com.dorvivio.diskdiggerpro.PictureRecoveryListAdapter
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class AdapterLambda(private val activity: DigDeeperActivity) : Lambda<PictureRecoveryListAdapter>(0), Function0<PictureRecoveryListAdapter> {
    override fun invoke(): PictureRecoveryListAdapter = PictureRecoveryListAdapter(this.activity)
}
