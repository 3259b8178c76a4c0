/*
 * Lazily yields the SmartPictureViewModel scoped to the given activity, so repeated calls share
 * one instance.
 */
package com.lc.fmg.activity

import androidx.lifecycle.ViewModelProvider

import com.lc.fmg.viewmodel.SmartPictureViewModel

class SmartPictureViewModelInitializer(private val activity: SmartPictureActivity) :
    () -> SmartPictureViewModel {
    override fun invoke(): SmartPictureViewModel {
        return ViewModelProvider(activity).get(SmartPictureViewModel::class.java)
    }
}
