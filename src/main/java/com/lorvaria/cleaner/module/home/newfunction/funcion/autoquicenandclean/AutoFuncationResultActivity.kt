/*
 * Shows a daily history screen in one of two modes, picked by an int extra stored in the
 * companion's source: 1 reads clean history, and any other value reads boost history. applyState
 * sets the mode's texts, colours and animation, then subscribes to the view model's history
 * stream. Each emission runs updateCleanData or updateBoostData. These build five day labels,
 * match records by their formatted date, fill the histogram and today's text views, and hand a
 * list of CleanBoostBean rows to HistogramAdapter. A position ad is loaded into flAdContainer
 * unless review mode is on.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.autoquicenandclean

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.fx.ktx.base.activity.AbstractActivity
import com.lorvaria.base.database.Boost
import com.lorvaria.base.database.Clean
import com.lorvaria.base.utils.LogUtils
import com.lorvaria.base.view.SecurityLottieAnimationView
import com.lorvaria.cleaner.R
import com.lorvaria.cleaner.adapter.HistogramAdapter
import com.lorvaria.cleaner.data.CleanBoostBean
import com.lorvaria.cleaner.databinding.ActivityAutoFuncationResultBinding
import com.lorvaria.cleaner.module.home.newfunction.funcion.autoquicenandclean.autoclean.AutoSwitchActivity
import com.lorvaria.cleaner.module.home.newfunction.funcion.autoquicenandclean.viewmodel.AutoFuncationResultViewModel
import com.lansaro.gng.base.common.ad.LGAdRequest
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.AdCallback
import unnamed.PositionAdLoader
import unnamed.BaseAdSlot
import unnamed.Analytics
import unnamed.AppPreferences
import unnamed.DateUtils
import unnamed.LottieHelper
import unnamed.NumberUtils
import unnamed.PreferenceStore
import unnamed.SimpleAdRender
import unnamed.StringDecoder
import unnamed.StatusBarHelper
import unnamed.applyAdStyle
import unnamed.TrackEvents.trackEvent

class AutoFuncationResultActivity : AbstractActivity<ActivityAutoFuncationResultBinding>(), View.OnClickListener {

    /**
     * Created on first use through ViewModelProvider, so it is scoped to this activity and is kept
     * across configuration changes.
     */
    private val viewModel: AutoFuncationResultViewModel by lazy {
        ViewModelProvider(this).get(AutoFuncationResultViewModel::class.java)
    }
    /**
     * Assigned at the end of applyState. The update methods reach it with a safe call, so while it
     * is null they change only the chart and text views.
     */
    private var mAdapter: HistogramAdapter? = null
    /**
     * One day in milliseconds: 1000*60*60 stays an Int (3,600,000), and multiplying by 24L makes
     * the result the Long 86,400,000. Multiples of it step the day labels back, e.g. time*4 is
     * 345,600,000.
     */
    private val time = 1000 * 60 * 60 * 24L
    /**
     * Built once by the first loadAd call and then reused, so later calls only prepare and load it
     * again with the ad key chosen the first time.
     */
    private var loader: PositionAdLoader? = null

    companion object{

        /**
         * The mode is kept in the companion, so it is shared by every instance of this activity.
         * Value 1 selects clean mode, and other values select boost mode; 2 also changes which
         * analytics events fire.
         */
        var source = 0
        /**
         * Intent extra key that initData reads the mode from; a missing extra yields 0, which is
         * treated as boost mode.
         */
        val sourceExtraKey = StringDecoder.decode(byteArrayOf(),
                byteArrayOf())

        // Shows the last five days of boost records; today's value is split into random display items
        fun updateBoostData(activity: AutoFuncationResultActivity, list: ArrayList<CleanBoostBean>, boostList: List<Boost?>){
            // pec and date are index-aligned: entry i of pec holds the value recorded for label i
            // of date.
            val pec = ArrayList<Double>()
            val date = ArrayList<String>()
            // Labels run oldest first, from four days ago to today. Each uses the same pattern, so
            // they compare directly with the stored Boost.date strings.
            date.add(DateUtils.formatTimestamp(System.currentTimeMillis() - activity.time * 4, StringDecoder.decode(byteArrayOf(),
                    byteArrayOf())))
            date.add(DateUtils.formatTimestamp(System.currentTimeMillis() - activity.time * 3, StringDecoder.decode(byteArrayOf(),
                    byteArrayOf())))
            date.add(DateUtils.formatTimestamp(System.currentTimeMillis() - activity.time * 2, StringDecoder.decode(byteArrayOf(),
                    byteArrayOf())))
            date.add(DateUtils.formatTimestamp(System.currentTimeMillis() - activity.time, StringDecoder.decode(byteArrayOf(),
                    byteArrayOf())))
            date.add(DateUtils.formatTimestamp(System.currentTimeMillis(), StringDecoder.decode(byteArrayOf(),
                    byteArrayOf())))
            // Every day starts at 0.0 and is replaced by a matching record. If several records
            // share a date, the last one in boostList wins, and days with no record stay 0.0.
            date.forEachIndexed { index, s ->
                pec.add(0.0)
                if(boostList.isNotEmpty()){
                    boostList.forEach { boost ->
                        if(boost != null && boost.date != null && boost.date == s){
                            pec[index] = boost.percentage
                        }
                    }
                }
            }
            // The last entry of pec is always today, because the date list has exactly five labels
            // with today added last.
            activity.findViewById<TextView>(R.id.tv_size).text = NumberUtils.round(pec[pec.size-1]).toString() + "%"
            activity.findViewById<TextView>(R.id.tv_unit).text = ""
            LogUtils.d(StringDecoder.decode(byteArrayOf(),
                    byteArrayOf()) + date)
            LogUtils.d(StringDecoder.decode(byteArrayOf(),
                    byteArrayOf()) + pec)
            // Today's rounded percentage drives both the histogram caption and the choice between
            // the two row sets below.
            val size = NumberUtils.round(pec[pec.size-1])
            activity.binding.histogramView.setData(pec, date, size.toString() + "%")
            // For a non-zero day, two rows get random counts in 1..20 and 1..10 against maxima 20
            // and 10. The memory row uses today's percentage cut to an Int against a maximum of
            // 300, e.g. size 42.0 gives value 42 and a label starting "42.0".
            if(size != 0.0){
                val systemMem = (1..20).random()
                list.add(CleanBoostBean(R.drawable.ic_hide_apk, StringDecoder.decode(byteArrayOf(), byteArrayOf()), systemMem, 20, systemMem.toString()))
                val useMem = (1..10).random()
                list.add(CleanBoostBean(R.drawable.ic_application, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()), useMem, 10, useMem.toString()))
                list.add(CleanBoostBean(R.drawable.ic_memeory, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()), size.toInt(), 300, size.toString() + StringDecoder.decode(byteArrayOf(),
                        byteArrayOf())))
                activity.findViewById<TextView>(R.id.tv_desc).text = (DateUtils.formatTimestamp(System.currentTimeMillis(),
                        StringDecoder.decode(byteArrayOf(),
                                byteArrayOf())) + StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()) + size + StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()))
            }else{
                // For a zero day, all three rows show value 0 against the same maxima, each with a
                // fixed label.
                list.add(CleanBoostBean(R.drawable.ic_hide_apk, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()), 0, 20, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf())))
                list.add(CleanBoostBean(R.drawable.ic_application, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()), 0, 10, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf())))
                list.add(CleanBoostBean(R.drawable.ic_memeory, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()), 0, 300, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf())))
                activity.findViewById<TextView>(R.id.tv_desc).text = (DateUtils.formatTimestamp(System.currentTimeMillis(),
                        StringDecoder.decode(byteArrayOf(),
                                byteArrayOf())) + StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()))
            }
            // Pushes the rows to the adapter. This is skipped silently if applyState has not
            // created the adapter yet.
            activity.mAdapter?.setNewData(list)
        }

        // Shows the last five days of clean records; today's size is split into random display items
        fun updateCleanData(activity: AutoFuncationResultActivity, list: ArrayList<CleanBoostBean>, cleanList: List<Clean?>){
            // Same five-day matching as updateBoostData, but it reads Clean.size instead of a
            // percentage.
            val pec = ArrayList<Double>()
            val date = ArrayList<String>()
            date.add(DateUtils.formatTimestamp(System.currentTimeMillis() - activity.time * 4, StringDecoder.decode(byteArrayOf(),
                    byteArrayOf())))
            date.add(DateUtils.formatTimestamp(System.currentTimeMillis() - activity.time * 3, StringDecoder.decode(byteArrayOf(),
                    byteArrayOf())))
            date.add(DateUtils.formatTimestamp(System.currentTimeMillis() - activity.time * 2, StringDecoder.decode(byteArrayOf(),
                    byteArrayOf())))
            date.add(DateUtils.formatTimestamp(System.currentTimeMillis() - activity.time, StringDecoder.decode(byteArrayOf(),
                    byteArrayOf())))
            date.add(DateUtils.formatTimestamp(System.currentTimeMillis(), StringDecoder.decode(byteArrayOf(),
                    byteArrayOf())))
            date.forEachIndexed { index, s ->
                pec.add(0.0)
                if(cleanList.isNotEmpty()){
                    cleanList.forEach { clean ->
                        if(clean != null && clean.date != null && clean.date == s){
                            // A later record for the same date overwrites an earlier one, so only
                            // one size per day reaches the chart.
                            pec[index] = clean.size
                        }
                    }
                }
            }
            // Unlike boost mode, the number is shown without a percent sign, and the unit goes in
            // its own text view on the next line.
            activity.findViewById<TextView>(R.id.tv_size).text =
                    NumberUtils.round(pec[pec.size - 1]).toString()
            activity.findViewById<TextView>(R.id.tv_unit).text = StringDecoder.decode(byteArrayOf(),
                    byteArrayOf())
            LogUtils.d(StringDecoder.decode(byteArrayOf(),
                    byteArrayOf()) + date)
            LogUtils.d(StringDecoder.decode(byteArrayOf(),
                    byteArrayOf()) + pec)
            val size = NumberUtils.round(pec[pec.size - 1])
            activity.binding.histogramView.setData(pec, date, size.toString() + StringDecoder.decode(byteArrayOf(),
                    byteArrayOf()))
            // A non-zero size is split into five rows. The first two are random counts, and the
            // last three divide today's size.
            if(size != 0.0){
                val junkFiles = (1..20).random()
                list.add(CleanBoostBean(R.drawable.ic_empty_files, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()), junkFiles, 20, junkFiles.toString()))
                val garbage = (1..10).random()
                list.add(CleanBoostBean(R.drawable.ic_debris_rubbish, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()), garbage, 10, garbage.toString()))
                // System share is 10–30% of size and ad share is 25–55%. apk takes the remainder,
                // so the three shares add back to size. With size 100.0 and picks 20 and 40 they
                // come to about 20, 40 and 40.
                val systemText = NumberUtils.round((10..30).random() * 0.01 * size)
                list.add(CleanBoostBean(R.drawable.ic_system_rubbish, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()), systemText.toInt(), 150, systemText.toString() + StringDecoder.decode(byteArrayOf(),
                        byteArrayOf())))
                // With the largest picks, 30% plus 55% still leaves 15% for apk, so apk stays
                // positive before rounding.
                val ad = NumberUtils.round((25..55).random() * 0.01 * size)
                list.add(CleanBoostBean(R.drawable.ic_ad_rubbish, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()), ad.toInt(), 150, ad.toString() + StringDecoder.decode(byteArrayOf(),
                        byteArrayOf())))
                val apk = NumberUtils.round(size - systemText - ad)
                list.add(CleanBoostBean(R.drawable.ic_apk_rubbish, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()), apk.toInt(), 150, apk.toString() + StringDecoder.decode(byteArrayOf(),
                        byteArrayOf())))
                // The description shows the sum of the three shares, which equals today's size
                // apart from rounding.
                activity.findViewById<TextView>(R.id.tv_desc).text = (DateUtils.formatTimestamp(System.currentTimeMillis(),
                        StringDecoder.decode(byteArrayOf(),
                                byteArrayOf())) + StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()) + NumberUtils.round(systemText + ad + apk) + StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()))
            }else{
                // The zero branch gives every row value 0. The last three rows use maximum 100
                // here, where the non-zero branch uses 150.
                list.add(CleanBoostBean(R.drawable.ic_empty_files, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()), 0, 20, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf())))
                list.add(CleanBoostBean(R.drawable.ic_debris_rubbish, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()), 0, 10, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf())))
                list.add(CleanBoostBean(R.drawable.ic_system_rubbish, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()), 0, 100, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf())))
                list.add(CleanBoostBean(R.drawable.ic_ad_rubbish, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()), 0, 100, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf())))
                list.add(CleanBoostBean(R.drawable.ic_apk_rubbish, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()), 0, 100, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf())))
                activity.findViewById<TextView>(R.id.tv_desc).text = (DateUtils.formatTimestamp(System.currentTimeMillis(),
                        StringDecoder.decode(byteArrayOf(),
                                byteArrayOf())) + StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()))
            }
            // Same adapter hand-off as in boost mode, reached only after the chart and texts have
            // been set.
            activity.mAdapter?.setNewData(list)
        }

        }

    /**
     * Supplies the view binding that AbstractActivity uses for this screen.
     */
    override fun inflateBinding(inflater: LayoutInflater): ActivityAutoFuncationResultBinding = ActivityAutoFuncationResultBinding.inflate(inflater);

    override fun initData() {
        // Sets the shared mode before anything reads it. applyState, observeViewModel and onClick
        // all branch on this value.
        source = intent.getIntExtra(sourceExtraKey, 0)
        applyState(source)
        // Only mode 2 fires the first pair of events; modes 0 and 1 both fire the second pair.
        if(source==2){
            trackEvent(StringDecoder.decode(byteArrayOf(),
                    byteArrayOf()), StringDecoder.decode(byteArrayOf(),
                    byteArrayOf()), StringDecoder.decode(byteArrayOf(),
                    byteArrayOf()))
            Analytics.logEvent(StringDecoder.decode(byteArrayOf(),
                    byteArrayOf()), arrayOf())
        }else{
            trackEvent(StringDecoder.decode(byteArrayOf(),
                    byteArrayOf()), StringDecoder.decode(byteArrayOf(),
                    byteArrayOf()), StringDecoder.decode(byteArrayOf(),
                    byteArrayOf()))
            Analytics.logEvent(StringDecoder.decode(byteArrayOf(),
                    byteArrayOf()), arrayOf())
        }
    }


    /**
     * Requests and shows a position ad in flAdContainer. It uses the loader field so repeated
     * calls reuse one loader.
     */
    private fun loadAd() {
        // In review mode the method returns at once: no loader is created and the container is
        // left unchanged.
        if (AppPreferences.isReviewModel(this)) {
            return
        }
        if(loader == null){
            // Mode 1 gets its own ad key and all other modes share the second. The key is fixed
            // when the loader is first built.
            val adKey = if(source == 1) StringDecoder.decode(byteArrayOf(), byteArrayOf()) else StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val request = LGAdRequest(adKey)
            val slot = BaseAdSlot()
            // Each ad is rendered by a SimpleAdRender inside the container the slot supplies.
            slot.setAdRenderFactory { _, context, container, _ ->
                SimpleAdRender(context, container)
            }
            slot.setContainer(binding.flAdContainer)
            loader = PositionAdLoader(this, request, slot, object : AdCallback() {

                override fun onAdShowed() {
                    super.onAdShowed()
                    binding.flAdContainer?.applyAdStyle()
                }

                override fun onAdClicked() {
                }

                override fun onAdFailed(e: String) {
                }

                // On load, the container is cleared and made visible before show, so the new ad
                // replaces anything left from an earlier load.
                override fun onAdLoaded() {
                    binding.flAdContainer?.removeAllViews()
                    binding.flAdContainer.visibility = View.VISIBLE
                    loader?.show(this@AutoFuncationResultActivity)
                }

                // Hides the container once the ad is closed; it is shown again by the next
                // onAdLoaded.
                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdFinished() {
                }
            })}
        // prepare runs before load on every call, including the reuse path through onNewIntent.
        loader?.prepare()
        loader?.load()
    }

    /**
     * Wires the back and settings buttons to onClick, then starts the ad request.
     */
    override fun initView() {
        binding.ivBack.setOnClickListener(this)
        binding.ivSwitchSetting.setOnClickListener(this)
        loadAd()
    }

    /**
     * Runs setup again when the activity is brought back with a new intent. initView, and with it
     * loadAd, runs before initData reassigns source, so loadAd sees the mode from the earlier
     * setup.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        initView()
        initData()
        observeViewModel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, because Android requires window features to be requested
        // before any content view is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        StatusBarHelper.setStatusBarTranslucent(this, false)
        // Stores a fixed boolean flag each time the screen is created.
        PreferenceStore.putBoolean(StringDecoder.decode(byteArrayOf(),
                byteArrayOf()),true)
    }

    /**
     * Sets the texts, colours and animation for the mode and subscribes to its history stream. The
     * row list created here is captured by the observer and passed to each update call.
     */
    private fun applyState(source: Int) {
        val list = ArrayList<CleanBoostBean>()
        // Clean mode: blue gradient background and clean history. Every other value falls to the
        // else branch, which uses a green gradient and boost history.
        if(source==1){
            binding.tvTitle.text = StringDecoder.decode(byteArrayOf(),
                    byteArrayOf())
            binding.root.setBackgroundResource(R.drawable.bg_cl1470ff_cl3de5ff)
            binding.tvRecordTitle.setTextColor(Color.parseColor(
                    StringDecoder.decode(byteArrayOf(),
                            byteArrayOf())
            ))
            binding.tvRecordSubtitle.setTextColor(Color.parseColor(
                    StringDecoder.decode(byteArrayOf(),
                            byteArrayOf())
            ))
            binding.tvFunctionName.text = StringDecoder.decode(byteArrayOf(),
                    byteArrayOf())
            binding.tvFunctionName.setText(StringDecoder.decode(byteArrayOf(),
                    byteArrayOf()));
            binding.tvFunctionDesc.text = StringDecoder.decode(byteArrayOf(),
                    byteArrayOf())
            // The animation plays only if the view is present in the layout, because findViewById
            // may return null here.
            findViewById<SecurityLottieAnimationView>(R.id.lottie_view_robot_head)?.let {
                LottieHelper.play(it, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()))
            }
            findViewById<TextView>(R.id.tv_rubbish_clear_record).text = StringDecoder.decode(byteArrayOf(),
                    byteArrayOf())
            // Binds the observer to this activity's lifecycle, so updates stop when it is
            // destroyed.
            viewModel.cleanHistory().observe(this) { updateCleanData(this, list, it) }
        }else{
            binding.root.setBackgroundResource(R.drawable.bg_cl28cc87_cl63edd3)
            binding.tvRecordTitle.setTextColor(Color.parseColor(
                    StringDecoder.decode(byteArrayOf(),
                            byteArrayOf())
            ))
            binding.tvRecordSubtitle.setTextColor(Color.parseColor(
                    StringDecoder.decode(byteArrayOf(),
                            byteArrayOf())
            ))
            binding.tvFunctionName.text = StringDecoder.decode(byteArrayOf(),
                    byteArrayOf())
            binding.tvFunctionDesc.text = StringDecoder.decode(byteArrayOf(),
                    byteArrayOf());
            binding.tvTitle.text = StringDecoder.decode(byteArrayOf(),
                    byteArrayOf());
            findViewById<SecurityLottieAnimationView>(R.id.lottie_view_robot_head)?.let {
                LottieHelper.play(it, StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()))
            }
            findViewById<TextView>(R.id.tv_rubbish_clear_record).text =
                    StringDecoder.decode(byteArrayOf(),
                            byteArrayOf())
            // Boost mode hides tv_desc. updateBoostData still sets its text, but the text stays
            // hidden.
            findViewById<TextView>(R.id.tv_desc).visibility = View.GONE
            // Each boost history emission rebuilds the chart, today's value and the rows through
            // updateBoostData.
            viewModel.boostHistory().observe(this) { updateBoostData(this, list, it) }
        }
        // The adapter starts empty and is filled by the first history emission through setNewData.
        mAdapter = HistogramAdapter(ArrayList())
        binding.recyclerView.setAdapter(mAdapter)
        binding.recyclerView.setLayoutManager(LinearLayoutManager(this))
    }

    /**
     * Subscribes to the result stream that matches the mode: clean results for 1, boost results
     * for any other value.
     */
    private fun observeViewModel() {
        if (source == 1) {
            viewModel.cleanResult().observe(this) {
            }
        } else {
            viewModel.boostResult().observe(this) {
            }
        }
    }

    /**
     * Handles the two buttons registered in initView. It reports every click to the auto-track
     * helper after handling it, including clicks on other views.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_switch_setting -> {
                // Only mode 2 sends the first pair of settings events; other modes send the second
                // pair.
                if (source == 2) {
                    trackEvent(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()), StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()), StringDecoder.decode(byteArrayOf(),
                            byteArrayOf())
                    )
                    Analytics.logEvent(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()), arrayOf())
                } else {
                    trackEvent(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()), StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()), StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                    Analytics.logEvent(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()), arrayOf())
                }
                // Opens the switch settings screen with true only in clean mode.
                AutoSwitchActivity.start(this, source == 1)
            }

            // Back closes this screen.
            R.id.iv_back ->  finish()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }


}
