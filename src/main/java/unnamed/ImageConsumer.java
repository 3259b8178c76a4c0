package unnamed;

import android.widget.ImageView;

/**
 * 接收ImageView的回调接口
 */
public interface ImageConsumer {
    /**
     * 处理给定的ImageView
     * @param imageView 要处理的ImageView
     */
    void bindImage(ImageView imageView);
}
