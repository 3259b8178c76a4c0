/*
 * Drives start-up: attach records the host activity, then either reports an earlier stored consent
 * to the PermissionCallback or shows the privacy dialog, whose agree button stores consent and
 * reports STATUS_AGREED. The static helpers continue from there: onAgreed lets the callback decide
 * whether storage permissions are requested, otherwise proceed reads the stored review flag.
 * Subclasses supply the permission check, the explanation step, ad loading and the final result
 * handler, and both outcomes call loadAd before onPermissionResult.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.lansaro.gng.major.dialog.PrivacyPolicyDialog;

/**
 * The launcher's start-up flow: privacy consent (asked once, then remembered), the permission
 * step, then the review status; its answer goes to onPermissionResult.
 */
public abstract class PermissionFlow implements StartupListener, PermissionRequester {

    /**
     * Status value the dialog's agree action reports through onStatusChanged.
     */
    public static final int STATUS_AGREED = 2;
    /**
     * Preference key whose stored true lets attach skip the privacy dialog.
     */
    public static final String KEY_USER_PROTOCOL = "key_user_protocol";

    /**
     * Set by attach; proceed and getHost read it, so attach must run first.
     */
    public Activity host;
    /**
     * Set before the subclass explanation step and read by runPendingRequest, which dereferences
     * it and so needs a request stored first.
     */
    public PermissionRequest pendingRequest;
    /**
     * One callback per flow, built with this flow; attach and the static helpers report to it.
     */
    public final PermissionCallback listener = new PermissionCallback(this);

    public abstract boolean checkPermission();

    public abstract void requestPermission(ResultCallback callback);

    public abstract void loadAd();

    public abstract void onPermissionResult(boolean permission);

    public static Activity getHost(PermissionFlow flow) {
        // Static accessor so code outside the instance can reach the host set by attach.
        return flow.host;
    }

    @Override
    public void execute(Activity activity) {
        // The StartupListener entry point delegates straight to attach.
        attach(activity);
    }

    public void attach(Activity activity) {
        host = activity;
        // Defaults to false, so with no stored answer the dialog is shown.
        if (AppPreferences.loadBoolean(activity, KEY_USER_PROTOCOL, false)) {
            listener.onAgree();
            return;
        }
        // The decline action only stores false and reports nothing, so the flow stops there until
        // attach runs again.
        new PrivacyPolicyDialog(activity).showWithCallbacks(() -> {
            AppPreferences.setUserProtocolAccepted(activity, true);
            listener.onStatusChanged(STATUS_AGREED);
        }, () -> AppPreferences.setUserProtocolAccepted(activity, false));
    }

    public static void handleStatusTwo(PermissionFlow flow) {
        // Routes the agreed status back through the callback's onAgree.
        flow.listener.onAgree();
    }

    public static void onAgreed(PermissionFlow flow) {
        // canProceed picks the branch: true starts a storage permission request, false goes
        // straight to the review-status check.
        if (flow.listener.canProceed()) {
            flow.listener.onRequest(new PermissionRequest(PermissionConstants.getPermissions(PermissionConstants.STORAGE)));
        } else {
            proceed(flow);
        }
    }

    @Override
    public void requestPermission(PermissionRequest request) {
        pendingRequest = request;
        // The anonymous ResultCallback keeps the base behaviour via super; only a true result
        // starts the runtime request, while false leaves pendingRequest unused.
        requestPermission(new ResultCallback(this) {
            @Override
            public void onResult(boolean result) {
                super.onResult(result);
                if (result) {
                    runPendingRequest(this);
                }
            }
        });
    }

    @Override
    public boolean canRequest() {
        // Requesting is allowed only while the subclass reports the permission as missing.
        return !checkPermission();
    }

    /** The runtime request after the host's explanation was confirmed; the flow goes on either way. */
    public void runPendingRequest(ResultListener listener) {
        // The four callback arguments are ignored; onCompleted is the only signal passed on.
        PermissionUtils.permission(pendingRequest.permissions)
                .callback((isAllGranted, granted, deniedForever, denied) -> listener.onCompleted())
                .request();
    }

    /** The review status as last stored (the review-status service answers into the same flag). */
    public static void proceed(PermissionFlow flow) {
        // A stored true leads to onCheckPassed, false to onCheckFailed; both end in
        // onPermissionResult.
        if (AppPreferences.isReviewModel(flow.host)) {
            flow.onCheckPassed();
        } else {
            flow.onCheckFailed();
        }
    }

    public void onCheckPassed() {
        // Ads load before the result is handed over, in both outcomes.
        loadAd();
        onPermissionResult(true);
    }

    public void onCheckFailed() {
        loadAd();
        onPermissionResult(false);
    }
}
