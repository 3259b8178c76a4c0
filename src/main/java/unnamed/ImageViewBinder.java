/*
 * Loads the first image URL from an ad callback into the held ImageView, using the default image
 * options.
 */
package unnamed;

import android.widget.ImageView;

import com.lansaro.gng.base.net.imageLoader.ImageOptionUtils;

import java.util.List;

public class ImageViewBinder extends AbstractValueSource{


    public ImageView imageView;

    public ImageViewBinder(ImageView imageView){
        this.imageView=imageView;
    }

    @Override
    public void bindImage(AdEventCallback<?> callback){
        if(imageView!=null){
            List<?> imgs = callback.getImageUrls();
            if(imgs!=null&&!imgs.isEmpty()){
                ImageLoader2.getInstance().loadImage((String) imgs.get(0),imageView, ImageOptionUtils.getDefaultOption());
            }
        }
    }
}
