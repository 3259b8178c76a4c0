/*
 * A result screen that fills the result title, the result description and the screen title from
 * string extras of the starting intent; the back button only finishes.
 */
package com.lc.fkn

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import com.fx.ktx.base.activity.AbstractActivity
import com.lc.fkn.databinding.ActivityGeneralResultsPageBinding
import unnamed.StatusBarHelper
import unnamed.StringDecoder

/**
 * 通用结果页：显示功能页带来的结果文字
 */
class GeneralResultsPageActivity : AbstractActivity<ActivityGeneralResultsPageBinding>() {
    override fun inflateBinding(inflater: LayoutInflater): ActivityGeneralResultsPageBinding {
        return ActivityGeneralResultsPageBinding.inflate(inflater)
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        // the three extras under the keys that AdCleanupAnimatorListener puts them (hidden strings)
        binding.tvResultTitle.text = intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // getStringExtra gives null for an absent key, as when CleanBigDocumentsAnimatorListener
        // starts this screen with no extras, and a TextView shows null as empty text.
        binding.tvResultDesc.text = intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        binding.tvTitle.text = intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The no-title feature is requested before super.onCreate, since it only works before
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        StatusBarHelper.setStatusBarTranslucent(this, false)
    }
}
