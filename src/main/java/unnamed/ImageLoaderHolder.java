/*
 * Lazily creates one shared holder with double-checked locking. On first use the holder's
 * constructor reads a stored "glide" setting through FileUtil to choose its ImageLoader. Callers
 * reach the loader through getInstance().getLoader().
 */
package unnamed;

import android.os.Build;

import com.lansaro.gng.base.utils.FileUtil;
import com.lorvaria.base.CommonApp;

public class ImageLoaderHolder {

    public static ImageLoaderHolder instance;

    // 单例获取
    public static ImageLoaderHolder getInstance() {
        if (instance == null) {
            synchronized (ImageLoaderHolder.class) {
                if (instance == null) {
                    instance = new ImageLoaderHolder();
                }
            }
        }
        ImageLoaderHolder holder = instance;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return holder;
    }

    public ImageLoader loader;

    public ImageLoaderHolder() {

        // Construction reads storage through the CommonApp context, so the app instance must exist
        // before the first getInstance() call.
        String type = FileUtil.read(CommonApp.getInstance().getContext(), "glide");
        // Both branches create a GlideImageLoader, so the stored value does not change which
        // loader is used.
        if ("glide".equals(type)) {
            loader = new GlideImageLoader();
        } else {//其他情况默认是glide
            loader = new GlideImageLoader();
        }

    }

    // 加载对象
    public ImageLoader getLoader() {
        ImageLoader current = loader;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return current;
    }

}
