/*
 * Hosts DocumentHomeFragment in document_container and, when storage write permission is not held
 * and a stored preference flag is false, first shows a confirm dialog. onPermissionConfirmed
 * closes that dialog and requests the permission; the result, granted or not, replaces the home
 * fragment so it loads again. confirmDialog holds the open dialog and is cleared on dismiss.
 */
package com.lc.fmg.fragment

import android.Manifest
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import com.fx.ktx.base.fragment.AbstractFragment
import com.lc.fmg.R
import com.lc.fmg.databinding.FragmentDocumentBinding
import com.lorvaria.base.dialog.CommonConfirmDialog
import unnamed.AppConstants
import unnamed.AppNameResolver
import unnamed.PreferenceStore

/**
 * 文件页: 显示文件总览 [DocumentHomeFragment]; 没有存储权限且未问过时, 先问一次是否授予
 */
class DocumentFragment : AbstractFragment<FragmentDocumentBinding>() {

    private var confirmDialog: CommonConfirmDialog? = null

    /**
     * Registered while the fragment is constructed, as the Activity Result API requires; the
     * result is ignored and the home fragment is rebuilt either way.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        showHome()
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDocumentBinding {
        return FragmentDocumentBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        // Only when the container is empty, so a child fragment restored after recreation is kept
        // rather than replaced.
        if (childFragmentManager.findFragmentById(R.id.document_container) == null) {
            showHome()
        }
    }

    override fun initData() {
        val context = requireContext()
        if (!PreferenceStore.getBoolean(AppConstants.writePermissionKey) &&
            !AppNameResolver.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ) {
            val dialog = CommonConfirmDialog(requireActivity())
            dialog.setButtonAText(getString(R.string.fmg_permission_allow))
            dialog.setButtonBText(getString(R.string.fmg_permission_not_now))
            dialog.setListener(ConfirmCallback(this))
            // Clears the reference so onPermissionConfirmed does not dismiss a dialog that is
            // already gone.
            dialog.setOnDismissListener { confirmDialog = null }
            confirmDialog = dialog
            dialog.show()
        }
    }

    private fun showHome() {
        childFragmentManager.beginTransaction().replace(R.id.document_container, DocumentHomeFragment()).commit()
    }

    companion object {
        /**
         * 用户同意后申请存储权限, 结果回来后重新显示总览
         */
        @JvmStatic
        fun onPermissionConfirmed(fragment: DocumentFragment) {
            fragment.confirmDialog?.dismiss()
            fragment.permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }
}
