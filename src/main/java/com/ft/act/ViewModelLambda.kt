/*
 * Resolves the DigDeeperViewModel scoped to the given DigDeeperActivity through ViewModelProvider;
 * repeated calls while the activity's ViewModelStore lives return the same instance.
 */
package com.ft.act

import androidx.lifecycle.ViewModelProvider
import com.ft.vmd.DigDeeperViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelLambda(private val activity: DigDeeperActivity) : Lambda<DigDeeperViewModel>(0), Function0<DigDeeperViewModel> {
    override fun invoke(): DigDeeperViewModel = ViewModelProvider(this.activity).get(DigDeeperViewModel::class.java)
}
