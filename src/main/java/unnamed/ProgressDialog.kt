package unnamed

import android.content.Context
import android.widget.ProgressBar
import com.dorvivio.diskdiggerpro.R

class ProgressDialog(context: Context) : BaseDialog(context) {
    @JvmField
    var progressBar: ProgressBar? = null

    init {
        setContentView(R.layout.dialog_progress)
        progressBar = findViewById(R.id.progress_bar)
        setCancelable(false)
    }

    fun updateProgress(progress: Int?, max: Int?) {
        if (progress == null || max == null)
            return

        if (progress >= max) {
            progressBar?.progress = 100
            dismiss()
            return
        }

        // 计算进度百分比
        val percent = progress.toFloat() / max * 100

        // 更新进度条
        progressBar?.progress = percent.toInt()

        // 如果进度完成，关闭对话框
        if (percent >= 100) {
            dismiss()
        }
    }
}
