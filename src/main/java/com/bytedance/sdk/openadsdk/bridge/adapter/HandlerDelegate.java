/*
 * Adapts one wrapped ad handle to the NativeAdBase contract by forwarding every overridden call to
 * it; the handle is set once in the constructor and is the only state. Calls on native content,
 * views, dialogs and feed listeners cast the handle to NativeAdHandle. Price, win, loss and
 * bidding-listener calls cast it to BaseAdHandler. Ad type, interaction type, meta info, price
 * reading and the event and download listeners use AdHandle with no cast. Because nothing is
 * copied or cached here, every result and side effect comes from the handle at the moment of the
 * call.
 */
package com.bytedance.sdk.openadsdk.bridge.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.bridge.adapter.handler.AdAppInfo;
import com.bytedance.sdk.openadsdk.bridge.adapter.handler.AdExtraInfo;
import com.bytedance.sdk.openadsdk.bridge.adapter.handler.AdHandle;
import com.bytedance.sdk.openadsdk.bridge.adapter.handler.AdMediaInfo;
import com.bytedance.sdk.openadsdk.bridge.adapter.handler.BaseAdHandler;
import com.bytedance.sdk.openadsdk.bridge.adapter.handler.ImageInfo;
import com.bytedance.sdk.openadsdk.bridge.adapter.handler.NativeAdBase;
import com.bytedance.sdk.openadsdk.bridge.adapter.handler.NativeAdHandle;
import com.bytedance.sdk.openadsdk.bridge.adapter.handler.PluginCallHandler;
import com.bytedance.sdk.openadsdk.bridge.adapter.listener.BiddingListener;
import com.bytedance.sdk.openadsdk.bridge.adapter.listener.CallbackListener;
import com.bytedance.sdk.openadsdk.common.api.proto.listener.AdEventListener;
import com.bytedance.sdk.openadsdk.common.api.proto.listener.DownloadEventListener;
import com.bytedance.sdk.openadsdk.common.api.proto.model.AdMetaInfo;
import com.bytedance.sdk.openadsdk.dialog.api.proto.listener.DialogCallback;
import com.bytedance.sdk.openadsdk.feed.api.proto.listener.FeedInteractionListener;
import com.bytedance.sdk.openadsdk.feed.api.proto.listener.FeedVideoListener;

import java.util.List;
import java.util.Map;

public abstract class HandlerDelegate extends NativeAdBase {
    /**
     * The single delegate, final for the object's life. If it is not a NativeAdHandle, each native
     * call throws ClassCastException at the cast. If it is not a BaseAdHandler, setPrice, win,
     * loss and setBiddingListener throw the same way.
     */
    private final AdHandle target;

    /**
     * Stores the handle as given. A null handle is accepted here, but then every forwarding method
     * throws NullPointerException on first use, and only getHandle still works.
     */
    public HandlerDelegate(AdHandle target) {
        this.target = target;
    }

    /**
     * Text fields such as title, description, source and button text are fetched from the handle
     * on each call, since this class keeps no copy.
     */
    @Override
    public String getTitle() {
        return ((NativeAdHandle) target).getTitle();
    }

    @Override
    public AdMediaInfo getMediaInfo() {
        return ((NativeAdHandle) target).getMediaInfo();
    }

    /**
     * No cast is needed because getAdType is available on AdHandle itself, so this works for any
     * handle type; getInteractionType below behaves the same way.
     */
    @Override
    public int getAdType() {
        return target.getAdType();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return ((NativeAdHandle) target).getMediaExtraInfo();
    }

    @Override
    public void showPrivacy(Activity activity) {
        ((NativeAdHandle) target).showPrivacy(activity);
    }

    @Override
    public PluginCallHandler getDialogHandler(Activity activity) {
        return ((NativeAdHandle) target).getDialogHandler(activity);
    }

    /**
     * Destroy is only forwarded. The delegate keeps its reference, so any later call still goes to
     * the same handle.
     */
    @Override
    public void destroy() {
        ((NativeAdHandle) target).destroy();
    }

    @Override
    public String getButtonText() {
        return ((NativeAdHandle) target).getButtonText();
    }

    @Override
    public String getDescription() {
        return ((NativeAdHandle) target).getDescription();
    }

    @Override
    public String getSource() {
        return ((NativeAdHandle) target).getSource();
    }

    @Override
    public int getAppScore() {
        return ((NativeAdHandle) target).getAppScore();
    }

    @Override
    public int getAdStyle() {
        return ((NativeAdHandle) target).getAdStyle();
    }

    @Override
    public int getImageMode() {
        return ((NativeAdHandle) target).getImageMode();
    }

    @Override
    public int getInteractionType() {
        return target.getInteractionType();
    }

    @Override
    public Bitmap getAdLogo() {
        return ((NativeAdHandle) target).getAdLogo();
    }

    @Override
    public void render() {
        ((NativeAdHandle) target).render();
    }

    @Override
    public ImageInfo getIcon() {
        return ((NativeAdHandle) target).getIcon();
    }

    /**
     * relativePosition is passed through untouched; its length and meaning are left to the handle.
     */
    @Override
    public void bindDialog(Dialog dialog, Integer[] relativePosition) {
        ((NativeAdHandle) target).bindDialog(dialog, relativePosition);
    }

    @Override
    public PluginCallHandler getDialogHandler(Dialog dialog, Integer[] relativePosition) {
        return ((NativeAdHandle) target).getDialogHandler(dialog, relativePosition);
    }

    /**
     * The parameter named target shadows the field, so this.target is the handle and target is the
     * container view. Writing target alone would cast the container instead of the handle.
     */
    @Override
    public void registerViewForInteraction(ViewGroup target, List<View> clickViews, List<View> creativeViews, List<View> slideViews, View metaView, FeedInteractionListener listener) {
        ((NativeAdHandle) this.target).registerViewForInteraction(target, clickViews, creativeViews, slideViews, metaView, listener);
    }

    /**
     * This overload adds otherViews between creativeViews and slideViews, and every argument keeps
     * the order it was received in.
     */
    @Override
    public void registerViewForInteraction(ViewGroup target, List<View> clickViews, List<View> creativeViews, List<View> otherViews, List<View> slideViews, View metaView, FeedInteractionListener listener) {
        ((NativeAdHandle) this.target).registerViewForInteraction(target, clickViews, creativeViews, otherViews, slideViews, metaView, listener);
    }

    @Override
    public View getAdView() {
        return ((NativeAdHandle) target).getAdView();
    }

    @Override
    public int getAppCommentNum() {
        return ((NativeAdHandle) target).getAppCommentNum();
    }

    @Override
    public int getAppSize() {
        return ((NativeAdHandle) target).getAppSize();
    }

    /**
     * The only member that returns the wrapped handle itself rather than forwarding a call to it.
     */
    public AdHandle getHandle() {
        return target;
    }

    public AdMetaInfo getMetaInfo() {
        return target.getMetaInfo();
    }

    /**
     * Bidding calls cast to BaseAdHandler, not NativeAdHandle. The Double named playDuration is
     * passed on as is, null included, without being read here.
     */
    @Override
    public void setPrice(Double playDuration) {
        ((BaseAdHandler) target).setPrice(playDuration);
    }

    @Override
    public void win(Double playDuration) {
        ((BaseAdHandler) target).win(playDuration);
    }

    @Override
    public void loss(Double playDuration, String label, String source) {
        ((BaseAdHandler) target).loss(playDuration, label, source);
    }

    @Override
    public void setAdEventListener(AdEventListener listener) {
        target.setAdEventListener(listener);
    }

    @Override
    public void setDownloadEventListener(DownloadEventListener listener) {
        target.setDownloadEventListener(listener);
    }

    /**
     * Reading the price goes through AdHandle, while setPrice goes through BaseAdHandler. A handle
     * that is an AdHandle but not a BaseAdHandler can therefore report a price but throws when one
     * is set.
     */
    @Override
    public double getPrice() {
        return target.getPrice();
    }

    /**
     * As in the list overloads, this.target is required because the container parameter shadows
     * the field.
     */
    @Override
    public void registerViewForInteraction(ViewGroup target, View clickView, FeedInteractionListener listener) {
        ((NativeAdHandle) this.target).registerViewForInteraction(target, clickView, listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup target, List<View> clickViews, List<View> creativeViews, FeedInteractionListener listener) {
        ((NativeAdHandle) this.target).registerViewForInteraction(target, clickViews, creativeViews, listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup target, List<View> clickViews, List<View> creativeViews, View metaView, FeedInteractionListener listener) {
        ((NativeAdHandle) this.target).registerViewForInteraction(target, clickViews, creativeViews, metaView, listener);
    }

    @Override
    public void setDialogCallback(Activity activity, DialogCallback listener) {
        ((NativeAdHandle) this.target).setDialogCallback(activity, listener);
    }

    /**
     * These setters write this.target although no parameter shadows it here, so it is the same
     * field as a plain target.
     */
    @Override
    public void setListener(CallbackListener listener) {
        ((NativeAdHandle) this.target).setListener(listener);
    }

    @Override
    public void setStatus(String status) {
        ((NativeAdHandle) this.target).setStatus(status);
    }

    @Override
    public void setVideoListener(FeedVideoListener listener) {
        ((NativeAdHandle) this.target).setVideoListener(listener);
    }

    @Override
    public void setBiddingListener(BiddingListener listener) {
        ((BaseAdHandler) target).setBiddingListener(listener);
    }

    /**
     * The list is returned as the handle gives it, with no copy made here.
     */
    @Override
    public List<ImageInfo> getImageList() {
        return ((NativeAdHandle) target).getImageList();
    }

    @Override
    public AdExtraInfo getExtraInfo() {
        return ((NativeAdHandle) target).getExtraInfo();
    }

    @Override
    public ImageInfo getCoverImage() {
        return ((NativeAdHandle) target).getCoverImage();
    }

    @Override
    public AdAppInfo getAppInfo() {
        return ((NativeAdHandle) target).getAppInfo();
    }
}
