package unnamed

import android.view.View
import android.widget.ImageView
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener
import com.pf.flm.R

class TextFileIconLoader: SimpleImageLoadingListener() {
    override fun onLoadingStarted(filePath: String, view: View) {
        super.onLoadingStarted(filePath, view)
    }

    fun showIcon(filePath: String, pic: ImageView) {
        pic.setImageResource(R.drawable.ic_file_txt)
    }
}
