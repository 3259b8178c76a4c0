/*
 * Shows the outcome of a finished feature. start packs the texts, points, animation seconds and
 * flags into the intent, and onCreate reads them back into the layout, fading in the done mark
 * when hasResult is set. The companion's fields are mutable statics. onCreate sets isResultShown,
 * and start copies fromType into the intent at call time.
 */
package com.lorvaria.cleaner.module.home.resultpage.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lorvaria.cleaner.R

/**
 * 功能完成后的结果页
 */
class RActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result_page)
        // start 放进来的值; 隐藏的文字为空
        findViewById<TextView>(R.id.tv_result_page_title).text = intent.getStringExtra("title")
        findViewById<TextView>(R.id.tv_result_page_subtitle).text = intent.getStringExtra("subtitle")
        findViewById<TextView>(R.id.tv_result_page_description).text = intent.getStringExtra("description")
        // points and unit are joined with no space, e.g. "120" and "MB" give "120MB"; a missing
        // one counts as empty.
        findViewById<TextView>(R.id.tv_result_page_points).text =
            intent.getStringExtra("points").orEmpty() + intent.getStringExtra("unit").orEmpty()
        if (intent.getBooleanExtra("hasResult", false)) {
            // 有结果: 标记在 deltaSecs 秒内显现
            findViewById<View>(R.id.view_result_page_done).apply {
                visibility = View.VISIBLE
                alpha = 0f
                // deltaSecs becomes milliseconds, e.g. 2 gives 2000 ms; the default 0 makes the
                // mark appear at once.
                animate().alpha(1f).setDuration(intent.getIntExtra("deltaSecs", 0) * 1000L)
            }
        }
        // Set on every creation and not reset in this class, so once any result page has opened it
        // stays true for the process.
        isResultShown = true
    }

    companion object {
        /** 结果页是否已展示 */
        @JvmField
        var isResultShown = false

        /** 打开结果页的功能类型 */
        @JvmField
        var fromType = 0

        /** 功能页的流程是否还在进行 */
        @JvmField
        var isRunning = false

        /**
         * 打开结果页
         * @param deltaSecs 结果页动画的秒数
         * @param points 功能得到的数值 (清理大小、处理项数等)
         * @param hasResult 功能是否有结果
         */
        @JvmStatic
        fun start(deltaSecs: Int, title: String, subtitle: String, description: String, unit: String,
                  points: String, activity: Activity, hasResult: Boolean) {
            val intent = Intent(activity, RActivity::class.java)
            intent.putExtra("deltaSecs", deltaSecs)
            intent.putExtra("title", title)
            intent.putExtra("subtitle", subtitle)
            intent.putExtra("description", description)
            intent.putExtra("unit", unit)
            intent.putExtra("points", points)
            // The static fromType is read when start runs, so it must be set before the call for
            // that value to travel with the intent.
            intent.putExtra("fromType", fromType)
            intent.putExtra("hasResult", hasResult)
            activity.startActivity(intent)
        }
    }
}
