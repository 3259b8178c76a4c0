package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lorvaria.base.CommonApp;
import com.lorvaria.base.view.SecurityLottieAnimationView;

import java.io.File;

/**
 * 图片加载帮助类
 */
public class ImageLoadHelper {
    /**
     * 圆角
     *
     * @param context   上下文对象
     * @param radius    圆角半径（dp）
     * @param file      本地图片文件
     * @param imageView imageView
     */
    public static void loadFileWithRadius(Context context
            , float radius
            , File file
            , ImageView imageView) {
        // Returns without loading when the context, file or view is missing, or the file is not on
        // disk; the view keeps whatever it showed before.
        if (context == null || file == null || !file.exists() || imageView == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        RequestOptions options = new RequestOptions();
        // The radius is given in dp and converted to pixels before the rounded-corner
        // transformation is built.
        options = RequestOptions.bitmapTransform(new RoundedCorners(DisplayUtils.dp2px(radius)));
        Glide.with(context).asBitmap().load(file)
                .apply(options)
                .into(imageView);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
    /**
     * 图片加载
     *
     * @param context   上下文对象
     * @param imageView imageView
     * @param urlOrPath 网络Url，或者本地图片路径
     */
    public static void loadImageUrl(Context context, ImageView imageView, String urlOrPath) {
        // A null context or a destroyed Activity ends the call before any request is started.
        if (isContextDead(context)) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        // A null or empty path, or a null view, is ignored silently.
        if (TextUtils.isEmpty(urlOrPath) || imageView == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        // The suffix check is case-insensitive, so "photo.GIF" matches, but a URL with a query
        // string after the extension does not.
        if (urlOrPath.toLowerCase().endsWith(".gif")) {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            Glide.with(context)
                    .load(urlOrPath)
                    .apply(options)
                    .into(imageView);
        } else {
            Glide.with(context).load(urlOrPath).into(imageView);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * lottie动画加载
     *
     * @param context   上下文对象
     * @param lottieAV  lottieAnimationView
     * @param urlOrPath 网络Url，或者本地图片路径
     * @param loop      是否循环
     */
    public static void loadAnimation(Context context, SecurityLottieAnimationView lottieAV, Object urlOrPath, boolean loop) {
        try {
            if (urlOrPath instanceof Integer) {
                Glide.with(context).load(urlOrPath).into(lottieAV);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return;
            } else {
                // A null urlOrPath throws here; the catch below prints the trace and the method
                // returns normally.
                String path = urlOrPath.toString();
                if (TextUtils.isEmpty(path) || lottieAV == null) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return;
                }

                // This uses the application context, not the argument, and the context argument is
                // never checked in this method.
                LottieResult<LottieComposition> resultTask = LottieCompositionFactory.fromAssetSync(CommonApp.getInstance().getAppContext(), path);
                // Looping is only switched on, never off; with loop false the view keeps its
                // current repeat count.
                if (loop) {
                    ((LottieAnimationView) lottieAV).setRepeatCount(ValueAnimator.INFINITE);
                }
                lottieAV.setComposition(resultTask.getValue());
                lottieAV.playAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * lottie动画加载
     *
     * @param context   上下文对象
     * @param lottieAV  lottieAnimationView
     * @param urlOrPath 网络Url，或者本地图片路径
     */
    public static void loadLottieSource(Context context, SecurityLottieAnimationView lottieAV, Object urlOrPath) {
        // Unlike loadAnimation, this method checks the context before doing anything else.
        if (isContextDead(context)) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (urlOrPath instanceof Integer) {
            Glide.with(context).load(urlOrPath).into(lottieAV);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        // A null urlOrPath throws NullPointerException here, and nothing in this method catches
        // it.
        String path = urlOrPath.toString();
        if (TextUtils.isEmpty(path) || lottieAV == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        // Paths ending in ".json" or ".zip" are loaded straight from the path and always loop; any
        // other path is loaded as an image.
        if (path.toLowerCase().endsWith(".json")) {
            ((LottieAnimationView) lottieAV).setAnimationFromUrl(path);
            ((LottieAnimationView) lottieAV).setRepeatCount(ValueAnimator.INFINITE);
            // This call is made only on API 26 and above; on older versions only the source and
            // repeat count are set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                lottieAV.playAnimation();
            }
        } else if (path.toLowerCase().endsWith(".zip")) {
            ((LottieAnimationView) lottieAV).setAnimationFromUrl(path);
            ((LottieAnimationView) lottieAV).setRepeatCount(ValueAnimator.INFINITE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                lottieAV.playAnimation();
            }
        } else {
            // The Lottie view is passed on as a plain ImageView, so GIFs and static images can
            // show in it too.
            loadImageUrl(context, lottieAV, path);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * lottie动画循环播放
     *
     * @param lottieAV  lottieAnimationView
     * @param urlOrPath 网络Url，或者本地图片路径
     */
    public static void loadLooping(Context context, SecurityLottieAnimationView lottieAV, Object urlOrPath) {
        // Always loops; null and error handling are those of loadAnimation.
        loadAnimation(context, lottieAV, urlOrPath, true);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Only an Activity can be reported dead; any other non-null context counts as alive.
     */
    public static boolean isContextDead(Context context){
        if(null == context){
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // Activity.isDestroyed requires API 17 or above.
            boolean destroyed = activity.isDestroyed();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return destroyed;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

}
