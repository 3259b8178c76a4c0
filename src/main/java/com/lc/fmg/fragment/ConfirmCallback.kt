/*
 * Listens to the write-permission confirm dialog: either button stores the flag as true, and only
 * confirm continues into DocumentFragment.onPermissionConfirmed.
 */
package com.lc.fmg.fragment

import unnamed.AppConstants
import com.lorvaria.base.dialog.CommonConfirmDialog as ConfirmDialog
import unnamed.PreferenceStore

class ConfirmCallback(private val fragment: DocumentFragment) : ConfirmDialog.ConfirmListener {
    override fun onCancel() {
        PreferenceStore.putBoolean(AppConstants.writePermissionKey, true)
    }

    override fun onConfirm() {
        PreferenceStore.putBoolean(AppConstants.writePermissionKey, true)
        DocumentFragment.onPermissionConfirmed(fragment)
    }
}
