/*
 * Runs the AI chat screen: typed text or a tapped suggestion goes through sendMessage, which saves
 * it to MessageHistory, shows it and calls AiApiManager.chat, and replies end in onReplyReceived.
 * Reply rows call goToFunction, which records the function, asks for permission where needed and
 * opens a screen or starts a picture query through performAction. Query results reach
 * SmartPictureViewModel observers, which navigate only while pendingAction matches and navigating
 * is false. Each onResume posts a delayed hint for the recorded function, then clears it.
 */
package com.lc.fkn.ai

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.fx.ktx.base.ext.onClick
import com.lorvaria.base.utils.permission.RequestPermissionUtil
import com.lorvaria.base.view.LoadWaitTipView
import com.lc.fkn.ai.bean.MessageBean
import com.lc.fkn.databinding.ActivityAiChatBinding
import com.lc.fmg.activity.DuplicateCleanerListActivity
import com.lc.fmg.activity.ImageFolderActivity
import com.lc.fmg.activity.LargeFilesListActivity
import com.lc.fmg.activity.RootDirectoryCleanUpActivity
import com.lc.fmg.activity.ScreenshotsPictureListActivity
import com.lc.fmg.activity.SmartPictureListActivity
import com.lc.fmg.viewmodel.SmartPictureViewModel
import com.pf.flm.content.ZFileConfiguration
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.ActivityFactory
import unnamed.FileFragmentFactory
import unnamed.FileManagerHelper
import unnamed.LiveEventHub
import unnamed.MessageHistory
import unnamed.ServiceHolder
import unnamed.StringDecoder
import unnamed.ThreadDispatcher

/**
 * AI 对话主界面，负责消息收发、历史加载、功能跳转等核心逻辑。
 */
class ChatActivity : BaseLoadingActivity<ActivityAiChatBinding>() {

    /**
     * Sent with every AiApiManager.chat call; nothing in this class reassigns it, so all messages
     * from one screen share the same value.
     */
    private var conversationId: String = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())

    /**
     * Created on first use, which setupRecyclerView triggers when it attaches the adapter; every
     * later addData and setNewData goes to this same instance.
     */
    private val chatAdapter by lazy {
        ChatMessageAdapter(this)
    }

    /**
     * Its three result LiveData are observed in initData, and its queries are started only from
     * performAction.
     */
    private val viewModel = SmartPictureViewModel()

    /**
     * Built on the first toggleLoading call and then reused; it is separate from the dialog driven
     * by showLoadingDialog and hideLoadingDialog.
     */
    private var loadingTip: LoadWaitTipView? = null

    /**
     * Code of the last performAction call, -1 before any; the observers in initData compare it, so
     * 1 opens similar pictures, 2 smart pictures and 3 screenshots, and other codes open nothing.
     */
    private var pendingAction: Int = -1
    /**
     * Set by goToFunction even when no branch matches; onResume shows the loading dialog while it
     * is non-empty and clears it two seconds later, after showFunctionHint has read it.
     */
    private var currentFunction: String = ""

    /** 当前跳转中避免重复跳转/识别动作重复触发开关 */
    private var navigating = false

    companion object {
        @JvmField
        val INITIAL_MESSAGE_EXTRA: String = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())

        /** Opens the chat; a non-empty message is sent at once (initView). */
        fun launch(context: Context, message: String) {
            context.startActivity(Intent(context, ChatActivity::class.java).putExtra(INITIAL_MESSAGE_EXTRA, message))
        }
    }

    override fun inflateBinding(layoutInflater: LayoutInflater): ActivityAiChatBinding {
        return ActivityAiChatBinding.inflate(layoutInflater)
    }

    /**
     * Wires the back button and six suggestion texts, then configures the file manager and
     * registers observers; the try covers only the last two, so a failure while configuring skips
     * the observers and shows a toast.
     */
    override fun initData() {
        binding.backButton.onClick { finish() }
        // Each suggestion sends its own trimmed text; a blank one is turned away by sendMessage
        // with a toast, and every click is also reported to SensorsDataAutoTrackHelper.
        binding.tvQuestion1.setOnClickListener {
            val keyword = binding.tvQuestion1.text.toString()
            sendMessage(keyword.trim())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        binding.tvQuestion2.setOnClickListener {
            val keyword = binding.tvQuestion2.text.toString()
            sendMessage(keyword.trim())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.tvQuestion3.setOnClickListener {
            val keyword = binding.tvQuestion3.text.toString()
            sendMessage(keyword.trim())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.tvQuestion4.setOnClickListener {
            val keyword = binding.tvQuestion4.text.toString()
            sendMessage(keyword.trim())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.tvQuestion5.setOnClickListener {
            val keyword = binding.tvQuestion5.text.toString()
            sendMessage(keyword.trim())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.tvQuestion6.setOnClickListener {
            val keyword = binding.tvQuestion6.text.toString()
            sendMessage(keyword.trim())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        try {
            // zFileConfigured is an instance field, so this guard only stops a second setup within
            // the same ChatActivity; a new instance builds and installs the configuration again.
            if (!zFileConfigured) {
                val builder = ZFileConfiguration.builder()
                builder.oOoOoO0O(1)
                builder.o0O0o00(4096)
                builder.o0OO0O0(3)
                builder.oOoOO0O(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
                builder.authority(AppUtils.getAppPackageName() + StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
                val config = builder.build()
                val fileManagerHelper = FileManagerHelper.getInstance()
                fileManagerHelper.setActivityFactory(ActivityFactory())
                fileManagerHelper.setConfiguration(config)
                fileManagerHelper.setFragmentFactory(FileFragmentFactory())
                zFileConfigured = true
            }
            // Each observer sets navigating before leaving, so a further emission cannot open a
            // second screen until performAction resets the flag; the emitted value is not read.
            viewModel.smartPictureInfoLiveData.observe(this) { data ->
                if (!navigating && pendingAction == 2) {
                    navigating = true
                    toggleLoading(false)
                    SmartPictureListActivity.startSmartPicture(this)
                }
            }
            viewModel.similarPictureLiveData.observe(this) { data ->
                if (!navigating && pendingAction == 1) {
                    navigating = true
                    toggleLoading(false)
                    SmartPictureListActivity.startSimilarPicture(this)
                }
            }
            viewModel.screenshotsLiveData.observe(this) { data ->
                if (!navigating && pendingAction == 3) {
                    navigating = true
                    toggleLoading(false)
                    startActivity(Intent(this, ScreenshotsPictureListActivity::class.java))
                }
            }
        } catch (e: Exception) {
            ToastUtils.showShort(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        }
    }

    private var zFileConfigured = false

    /**
     * Order matters: the adapter is attached before loadHistory fills it, and history is loaded
     * before the launch message is sent so that message lands after the old ones.
     */
    override fun initView() {
        setupRecyclerView()
        setupInputArea()
        loadHistory()
        val incomingMessage = intent.getStringExtra(INITIAL_MESSAGE_EXTRA)
        // Null or empty extras send nothing; this text is not trimmed, unlike input from the field
        // and the suggestions.
        if (!incomingMessage.isNullOrEmpty()) {
            sendMessage(incomingMessage)
        }
        // Replies published on this event key go through onReplyReceived; the payload is cast to
        // String, so any other type throws ClassCastException.
        LiveEventHub.observeEvent(
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), this
        ) { reply ->
            onReplyReceived(reply as String)
        }
    }


    /**
     * Runs on every resume, including the first: a recorded function shows the loading dialog at
     * once, and after 2000 ms its hint is sent and currentFunction cleared.
     */
    override fun onResume() {
        super.onResume()
        if (currentFunction.isNotEmpty()) {
            showLoadingDialog(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        }
        ThreadDispatcher.postMainDelayed({
            showFunctionHint()
            currentFunction = ""
        }, 2000)
    }

    /**
     * Maps the recorded function to its hint text; when no branch matches, the hint is empty and
     * no event is sent.
     */
    private fun showFunctionHint() {
        val hint = when (currentFunction) {
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            else -> ""
        }
        if (hint.isNotEmpty()) {
            LiveEventHub.sendEvent(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), hint)
        }
    }

    /**
     * Hides the loading dialog for every reply, but only a non-empty reply is saved, shown and
     * re-enables send; an empty one leaves the button as sendMessage left it.
     */
    private fun onReplyReceived(reply: String) {
        hideLoadingDialog()
        try {
            if (reply.isNotEmpty()) {
                val messageBean = MessageBean()
                messageBean.isFromUser = false
                // loadHistory marks stored messages false, so only replies received on this screen
                // carry true.
                messageBean.isNewMessage = true
                messageBean.reply = reply
                MessageHistory.add(messageBean)
                chatAdapter.addData(messageBean)
                // After addData the new reply is the last item, at index size - 1; for example a
                // fourth item scrolls to 3.
                binding.recyclerView.scrollToPosition(chatAdapter.data.size - 1)
                binding.btnSend.isEnabled = true
            }
        } catch (e: Exception) {
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) + e.message
        }
    }

    /**
     * Shows or hides the single LoadWaitTipView, creating it on first use either way.
     */
    private fun toggleLoading(show: Boolean) {
        if (loadingTip == null) {
            loadingTip = LoadWaitTipView(this)
        }
        if (show) {
            loadingTip?.show()
        } else {
            loadingTip?.hide()
        }
    }

    private fun setupInputArea() {
        binding.btnSend.onClick {
            sendMessage(binding.etInput.text.toString().trim())
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this).apply {
            stackFromEnd = true
        }
        binding.recyclerView.adapter = chatAdapter
    }

    /**
     * Clears isNewMessage on each stored message; if that pass throws, the unmodified history is
     * shown instead. The scroll is skipped for empty history, where size - 1 would be -1.
     */
    private fun loadHistory() {
        val historyList = MessageHistory.load()
        try {
            val nonNullList = ArrayList<MessageBean>()
            for (message in historyList) {
                message.isNewMessage = false
                nonNullList.add(message)
            }
            chatAdapter.setNewData(nonNullList)
        } catch (e: Exception) {
            chatAdapter.setNewData(historyList.toMutableList())
        }
        if (historyList.isNotEmpty()) {
            binding.recyclerView.scrollToPosition(historyList.size - 1)
        }
    }

    /**
     * Empty text only shows a toast. Otherwise the message is saved before it is shown, the input
     * is cleared and send is disabled until AiApiManager.chat calls back: success goes through
     * onReplyReceived, failure hides the dialog and re-enables send.
     */
    private fun sendMessage(message: String) {
        if (message.isEmpty()) {
            ToastUtils.showShort(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            return
        }
        showLoadingDialog(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        val messageBean = MessageBean()
        messageBean.reply = message
        messageBean.isFromUser = true
        MessageHistory.add(messageBean)
        chatAdapter.addData(messageBean)
        binding.etInput.setText("")
        binding.recyclerView.scrollToPosition(chatAdapter.data.size - 1)
        binding.btnSend.isEnabled = false
        AiApiManager.chat(
            conversationId,
            message,
            { onReplyReceived(it) },
            {
                hideLoadingDialog()
                binding.btnSend.isEnabled = true
            }
        )
    }

    /**
     * Codes 1 to 3 show the loading tip and start a query whose result an observer in initData
     * turns into navigation; 4 and 5 open their screen at once; other codes only set the fields.
     * navigating is reset so the new result may navigate.
     */
    private fun performAction(function: Int) {
        this.navigating = false
        this.pendingAction = function
        when (function) {
            1 -> {
                toggleLoading(true)
                viewModel.querySimilarPicture(1)
            }
            2 -> {
                toggleLoading(true)
                viewModel.querySimilarPicture(2)
            }
            3 -> {
                toggleLoading(true)
                viewModel.queryScreenShotPicture()
            }
            4 -> {
                ImageFolderActivity.start(this)
            }
            5 -> {
                ARouter.getInstance().build(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())).navigation()
            }
        }
    }

    /**
     * Called from MessageActionBinder; the function is recorded first so onResume can show its
     * hint. Gated branches use one number as request and action code, e.g. the third requests 3
     * and runs performAction(3), the screenshot query; a denial only shows a toast.
     */
    fun goToFunction(function: String) {
        this.currentFunction = function
        when (function) {
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> {
                RequestPermissionUtil.requestPermission(this, 1) { granted ->
                    if (granted) {
                        performAction(1)
                    } else {
                        ToastUtils.showShort(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
                    }
                }
            }

            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> {
                RequestPermissionUtil.requestPermission(this, 2) { granted ->
                    if (granted) {
                        performAction(2)
                    } else {
                        ToastUtils.showShort(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
                    }
                }
            }

            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> ARouter.getInstance().build(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())).navigation()
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> ARouter.getInstance().build(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())).navigation()
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> {
                RequestPermissionUtil.requestPermission(this, 3) { granted ->
                    if (granted) {
                        performAction(3)
                    } else {
                        ToastUtils.showShort(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
                    }
                }
            }

            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> ARouter.getInstance().build(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())).navigation()
            // When the service is null, the safe call makes this branch do nothing.
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> ServiceHolder.getInstance().getFunctionService()?.launch(this)
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> {
                RequestPermissionUtil.requestPermission(this, 4) { granted ->
                    if (granted) {
                        performAction(4)
                    } else {
                        ToastUtils.showShort(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
                    }
                }
            }

            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> {
                // This callback gets no result flag, so the grant is checked again with
                // isExtraPermissionGranted before performAction(5).
                RequestPermissionUtil.requestExtraPermission(this) {
                    if (RequestPermissionUtil.isExtraPermissionGranted(this@ChatActivity)) {
                        performAction(5)
                    } else {
                        ToastUtils.showShort(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
                    }
                }
            }

            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> startActivity(Intent(this, RootDirectoryCleanUpActivity::class.java))
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> ARouter.getInstance().build(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())).navigation()
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> startActivity(Intent(this, LargeFilesListActivity::class.java))

            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> startActivity(Intent(this, DuplicateCleanerListActivity::class.java))

            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> ARouter.getInstance().build(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())).navigation()
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> ARouter.getInstance().build(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())).navigation()
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) -> ARouter.getInstance().build(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())).navigation()

        }
    }

}
