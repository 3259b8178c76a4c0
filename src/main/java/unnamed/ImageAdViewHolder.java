/*
 * Fills an ad view with its images. If the ad has more than one image URL, bind builds a row of up
 * to three thumbnails. Otherwise it hands the ad to a banner holder set up for a single image. The
 * row path clears the container and rebuilds its children on each call, so repeated binds do not
 * stack views. Both paths refresh the container they changed.
 */
package unnamed;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lansaro.gng.R;
import com.lansaro.gng.base.net.imageLoader.ImageOptionUtils;

import java.util.List;

public class ImageAdViewHolder extends AbstractValueSource {

    public ViewGroup container;
    public LinearLayout imageContainer;

    /**
     * Display options shared by every image load this holder starts.
     */
    public ImageOption imageOption = ImageOptionUtils.getDefaultOption();

    public ImageAdViewHolder(ViewGroup container, LinearLayout imageLayoutContainer) {
        this.container = container;
        this.imageContainer = imageLayoutContainer;
    }

    public final void bindImages(AdEventCallback<?> speedAdvert) {
        if (imageContainer == null) {
            return;
        }
        imageContainer.removeAllViews();
        final List<String> imgs = speedAdvert.getImageUrls();
        // Caps the row at three entries. With five URLs only the first three are looked at. An
        // empty URL among them is skipped without a replacement, so fewer than three images may
        // show.
        int size = Math.min(imgs.size(), 3);
        for (int i = 0; i < size; i++) {
            String url = imgs.get(i);
            if (!TextUtils.isEmpty(url)) {
                ImageView childImageView = new ImageView(imageContainer.getContext());
                childImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                childImageView.setBackgroundColor(imageContainer.getContext().getResources().getColor(R.color.lg_sdk_naive_interction_ad_img_bg));
                imageContainer.addView(childImageView);
                // The params are read after addView because the parent assigns default
                // LinearLayout params on add; read before that, they would still be unset.
                LinearLayout.LayoutParams imgLayoutParams = (LinearLayout.LayoutParams)childImageView.getLayoutParams();
                imgLayoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
                imgLayoutParams.width = DensityUtil.dpToPx(104f);
                imgLayoutParams.setMargins(DensityUtil.dpToPx(2.5f), 0, DensityUtil.dpToPx(2f), 0);
                childImageView.setLayoutParams(imgLayoutParams);
                ImageLoader.getInstance().display(url, childImageView, imageOption);

            }
        }
        ViewUtils.refreshView(imageContainer);
    }

    public final void bindSingle(AdEventCallback<?> speedAdvert) {
        BannerContainerHolder holer = new BannerContainerHolder(container);
        holer.setLayoutType(1);
        holer.bind(speedAdvert);
        ViewUtils.refreshView(container);
    }

    public void bind(AdEventCallback<?> advert) {
        if (advert == null) {
            return;
        }
        List<String> imgs = advert.getImageUrls();
        // A null list and a single URL both take the single-image path.
        if (imgs != null && imgs.size() > 1) {
            bindImages(advert);
        } else {
            bindSingle(advert);
        }
    }
}
