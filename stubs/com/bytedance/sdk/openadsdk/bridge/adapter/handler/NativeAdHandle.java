// Stand-in for the CSJ plugin bridge's handle of a loaded native ad; the stand-in never has one.
package com.bytedance.sdk.openadsdk.bridge.adapter.handler;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.bridge.adapter.listener.CallbackListener;
import com.bytedance.sdk.openadsdk.dialog.api.proto.listener.DialogCallback;
import com.bytedance.sdk.openadsdk.feed.api.proto.listener.FeedInteractionListener;
import com.bytedance.sdk.openadsdk.feed.api.proto.listener.FeedVideoListener;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public interface NativeAdHandle extends AdHandle {
    String getTitle();

    String getButtonText();

    String getDescription();

    String getSource();

    AdMediaInfo getMediaInfo();

    Map<String, Object> getMediaExtraInfo();

    int getAppScore();

    int getAppCommentNum();

    int getAppSize();

    int getAdStyle();

    int getImageMode();

    Bitmap getAdLogo();

    ImageInfo getIcon();

    ImageInfo getCoverImage();

    List<ImageInfo> getImageList();

    AdExtraInfo getExtraInfo();

    AdAppInfo getAppInfo();

    View getAdView();

    void showPrivacy(Activity activity);

    <T extends Function> T getDialogHandler(Activity activity);

    <T extends Function> T getDialogHandler(Dialog dialog, Integer[] relativePosition);

    void bindDialog(Dialog dialog, Integer[] relativePosition);

    void setDialogCallback(Activity activity, DialogCallback callback);

    void render();

    void destroy();

    void registerViewForInteraction(ViewGroup container, View clickView, FeedInteractionListener listener);

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    FeedInteractionListener listener);

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    View metaView, FeedInteractionListener listener);

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    List<View> slideViews, View metaView, FeedInteractionListener listener);

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    List<View> otherViews, List<View> slideViews, View metaView,
                                    FeedInteractionListener listener);

    void setListener(CallbackListener listener);

    void setStatus(String status);

    void setVideoListener(FeedVideoListener listener);
}
