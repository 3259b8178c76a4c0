/*
 * Single-method callback, onConfirm, that the caller of a scan-permission dialog implements to
 * react when the user confirms.
 */
package com.lorvaria.base.dialog

/**
 * 权限弹窗的回调
 */
interface ScanPermissionDialogListener {
    fun onConfirm()
}
