/*
 * Feed ad view with description text on the left and an image on the right, plus a logo, a dislike
 * button and a download button. bindView fills the text, starts loading the first image URL, wires
 * the download button and, for app-download ads, an ApkDownloadHelper, then attaches gesture
 * helpers and click listeners. Taps and enabled gestures both end in reportClick, which sends
 * dislike taps to the dislike handler and hands every other click to AdClickHandler with a
 * position code and click source. initView must run before bindView, since bindView uses the child
 * views it finds.
 */
package com.kwad.components.ad.feed.widget;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.kwad.components.ad.feed.FeedAdHelper;
import com.kwad.components.ad.widget.DownloadProgressView;
import com.kwad.components.core.interaction.adclick.AdClickHandler;
import com.kwad.components.core.interaction.adclick.ApkDownloadHelper;
import com.kwad.components.core.widget.KsLogoView;
import com.kwad.sdk.R;
import com.kwad.sdk.base.ui.ViewUtils;
import com.kwad.sdk.core.imageloader.KSImageLoader;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.page.widget.RoundAngleImageView;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdResultData;
import com.kwad.sdk.widget.RatioFrameLayout;
import com.kwad.sdk.widget.ViewGestureHelper;
import com.kwad.sdk.widget.ViewGestureListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.List;

/**
 * 左文 有图片 有图标
 */
public final class FeedTextRightImageView extends FeedImageBaseView
        implements View.OnClickListener, ViewGestureListener {

    private TextView descText;
    private RoundAngleImageView imageView;
    private ImageView dislikeView;
    private DownloadProgressView downloadButton;
    private KsLogoView mLogoView;

    /**
     * Created only for app-download ads in setupViews; it stays null otherwise, which the attach
     * and detach hooks check.
     */
    private ApkDownloadHelper mApkDownloadHelper;

    public FeedTextRightImageView(Context context) {
        super(context);
    }

    /**
     * Lets code outside the class trigger the inherited onAdClicked with a given click type.
     */
    public static void dispatchAdClicked(FeedTextRightImageView view, int clickType) {
        view.onAdClicked(clickType);
    }

    private void setupViews() {
        mLogoView.bindAdTemplate(mAdTemplate);
        // apk download related
        downloadButton.bindAdTemplate(mAdTemplate);
        downloadButton.setOnClickListener(this);
        new ViewGestureHelper(getContext(), (View) this.downloadButton, this);
        if (AdInfoHelper.isAppDownloadAd(mAdInfo)) {
            // The button's download listener goes both to the constructor and to
            // bindDownloadListener, and this view becomes the helper's show and dismiss listener.
            mApkDownloadHelper = new ApkDownloadHelper(mAdTemplate, null,
                    downloadButton.getAppDownloadListener());
            mApkDownloadHelper.bindDownloadListener(downloadButton.getAppDownloadListener());
            mApkDownloadHelper.setOnShowListener(this);
            mApkDownloadHelper.setOnDismissListener(this);
            onApkDownloadHelperCreated();
        }
    }

    @Override
    public final void onViewAttached() {
        super.onViewAttached();
        // Re-registers the button's listener on every attach, because onViewDetached removes it.
        if (mApkDownloadHelper != null
                && downloadButton != null) {
            mApkDownloadHelper.addDownloadListener(downloadButton.getAppDownloadListener());
        }
    }

    @Override
    public final void onViewGesture(View view) {
        // Gestures count as clicks only when the template enables them, and they are reported with
        // position code 153.
        if (AdTemplateHelper.isGestureEnabled(mAdTemplate)) {
            reportClick(view, 153);
        }
    }

    @Override
    public final void initView() {
        descText = (TextView) findViewById(R.id.ksad_ad_desc);
        RatioFrameLayout ratioFrameLayout = (RatioFrameLayout) findViewById(R.id.ksad_image_container);
        ratioFrameLayout.setRatio(0.66f);
        imageView = (RoundAngleImageView) findViewById(R.id.ksad_ad_image);
        // A 3 dp corner radius converted to pixels for the current screen density.
        imageView.setRadius(ViewUtils.dip2px(getContext(), 3.0f));
        dislikeView = (ImageView) findViewById(R.id.ksad_ad_dislike);
        downloadButton = (DownloadProgressView) findViewById(R.id.ksad_app_download_btn);
        mLogoView = findViewById(R.id.ksad_feed_logo);
    }

    @Override
    public final void onViewDetached() {
        super.onViewDetached();
        // downloadButton is assigned in initView, so this expects initView to have run.
        if (mApkDownloadHelper != null) {
            mApkDownloadHelper.removeDownloadListener(downloadButton.getAppDownloadListener());
        }
    }

    @Override
    public final void bindView(AdResultData adResultData) {
        super.bindView(adResultData);
        descText.setText(FeedAdHelper.getAdDescription(mAdTemplate));
        List<String> list = AdInfoHelper.getImageUrlList(mAdInfo);
        // Only the first URL is loaded, and its start time is stored in an inherited field just
        // before the load begins; with no URLs the image stays empty and only an error is logged.
        if (list.size() > 0) {
            mImageLoadStartTime = SystemClock.elapsedRealtime();
            KSImageLoader.loadFeeImage(imageView, list.get(0), mAdTemplate, mImageLoadListener);
        } else {
            Logger.e("FeedTextRightImageView", "getImageUrlList size less than one");
        }
        setupViews();
        // Called with an empty array, so no child views are passed.
        ViewUtils.setupChildViews(this, new View[]{});
        new ViewGestureHelper(getContext(), (View) this.descText, this);
        new ViewGestureHelper(getContext(), (View) this.imageView, this);
        new ViewGestureHelper(getContext(), (View) this.downloadButton, this);
        new ViewGestureHelper(getContext(), (View) this.dislikeView, this);
        // The root view listens for clicks too, so a tap outside the named children is reported
        // with position 35.
        setOnClickListener(this);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ksad_feed_text_right_image;
    }

    @Override
    public final void onClick(View v) {
        // The position code depends on which child was tapped: 25 for the description, 100 for the
        // image, 1 for the download button, and 35 for anything else, including the root and the
        // dislike view.
        int downloadFlag = 35;
        if (v == descText) {
            // 点击描述文字
            downloadFlag = 25;
        } else if (v == imageView) {
            // 点击图片
            downloadFlag = 100;
        } else if (v == downloadButton) {
            // 点击下载按钮
            downloadFlag = 1;
        }
        reportClick(v, downloadFlag);
        // Hands the click to the Sensors Data auto-tracking library.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Clicks from the gesture helpers are handled exactly like normal clicks.
     */
    @Override
    public final void onViewClick(View view) {
        onClick(view);
    }
    /**
     * @param v             点击实际控件
     * @param downloadFlag  点击位置
     */
    private void reportClick(View v, int downloadFlag) {
        // Dislike taps never reach AdClickHandler, whatever position code they carry.
        if (v == dislikeView) {
            handleDislikeClick();
            return;
        }
        int i;
        // The click source is 1 for the download button and 2 for any other child or the root.
        if (v == downloadButton) {
            // 点击下载按钮
            i = 1;
        } else {
            i = 2;
        }
        // Scene type 5 and the helper, which is null for non-download ads, go with the click, and
        // the callback receives the same position code.
        AdClickHandler.handle(new AdClickHandler.Builder(getContext())
                .setAdTemplate(mAdTemplate)
                .setSceneType(5)
                .setClickPosition(downloadFlag)
                .setApkDownloadHelper(mApkDownloadHelper)
                .setClickSource(i)
                .setFromDownloadButton(v == downloadButton)
                .setClickListener(new FeedTextRightImageClickCallback(this, downloadFlag)));
    }
}
