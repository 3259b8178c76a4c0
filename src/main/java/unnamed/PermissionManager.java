/*
 * Gates a runtime permission request behind a 24-hour cooldown kept in shared preferences.
 * requestPermission runs the granted callback at once if access is already held. Otherwise, within
 * a day of the last recorded request it runs denied and shows a tip dialog. Past that day it
 * records the time and tip text, then asks through PermissionUtils with rationale and result
 * callbacks. The singleton reads lastRequestTime from preferences once, in its constructor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.lansaro.gng.base.utils.sp.SharePrefenceUtils;
import com.lansaro.gng.major.view.PermissionTipDialog;

public class PermissionManager {
    public static PermissionManager instance;
    public PermissionHelper helper;
    public long lastRequestTime;
    public static final String prefKey = p0j.oo00OoOo(new byte[]{}, new byte[]{});
    public PermissionManager() {
        SharePrefenceUtils prefs=new SharePrefenceUtils(AdCacheRepository.getContext(),p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        prefs.getLong(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
       lastRequestTime= prefs.getLong(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        helper=new PermissionHelper();

    }


    /**
     * Lazily creates the shared manager; the second null check inside the lock stops two threads
     * that both saw null from each building one.
     */
    public static PermissionManager getInstance(){
        if(instance==null){
            synchronized (PermissionManager.class){
                if(instance==null){
                    instance=new PermissionManager();
                }
            }
        }
        return instance;
    }

    /**
     * Shows the tip dialog with the given text; its confirm action is bound to this manager and
     * the activity, and the last callback is a no-op.
     */
    public final void showPermissionTip(Activity activity, String tipText){
            new PermissionTipDialog(activity).show(p0j.oo00OoOo(new byte[]{}, new byte[]{}),tipText,new PermissionTipConfirmAction(this, activity),()->{});
    }

    /**
     * Saves the current time in preferences under tipKey, and changes the in-memory
     * lastRequestTime only when the key checks below pass.
     */
    public void recordRequestTime(String tipKey){
        long now = System.currentTimeMillis();
        SharePrefenceUtils prefs=new SharePrefenceUtils(AdCacheRepository.getContext(),p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        prefs.putLong(tipKey,now);
        if(!p0j.oo00OoOo(new byte[]{}, new byte[]{}).equals(tipKey)&& p0j.oo00OoOo(new byte[]{}, new byte[]{}).equals(tipKey)){
            lastRequestTime=now;
        }
    }

    /**
     * Records status 1 in PermissionStore below API 23 and status 2 from API 23 on; it makes no
     * system request itself.
     */
    public void requestNotificationPermission(Context context) {
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.M){
            p0j.oo00OoOo(new byte[]{}, new byte[]{});
            PermissionStore.getInstance().setRequestStatus(1);
        }else{
            PermissionStore.getInstance().setRequestStatus(2);
        }
    }

  //关闭权限提醒弹窗
    public void dismissDialog() {
        helper.dismiss();
    }

    public void requestPermission(Activity activity, String tipText, Runnable granted, Runnable denied) {
        // On API 33+ with a target of 33+, either of two permissions or all-files access counts as
        // granted; on older setups a single check decides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                activity.getApplicationInfo().targetSdkVersion >=
                        Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(activity,
                    p0j.oo00OoOo(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(activity,
                    p0j.oo00OoOo(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                    || Environment.isExternalStorageManager()) {
                granted.run();
                return;
            }
        } else if (ContextCompat.checkSelfPermission(activity,
                p0j.oo00OoOo(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            granted.run();
            return;
        }
        String permissionTipText = TextUtils.isEmpty(tipText) ? p0j.oo00OoOo(new byte[]{}, new byte[]{}) : tipText;
        //权限请求时长限制
        if((lastRequestTime!=0&&System.currentTimeMillis()-lastRequestTime<86400000L)){
            p0j.oo00OoOo(new byte[]{}, new byte[]{});
            denied.run();
            showPermissionTip(activity, permissionTipText);
        }else{
            String[] perms;
            recordRequestTime(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
            recordPermission(permissionTipText);
            // The time of the request is captured here and handed to the result callback along
            // with both runnables.
            final long requestTime = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                    activity.getApplicationInfo().targetSdkVersion >=
                            Build.VERSION_CODES.TIRAMISU) {
                perms = new String[]{};
            } else perms = PermissionConstants.getPermissions(p0j.oo00OoOo(new byte[]{}, new byte[]{}));

            PermissionUtils.permission(perms)
                    .rationale(new PermissionRationaleListener(this))
                    .callback(new PermissionResultCallback(this, granted, requestTime, activity, permissionTipText, denied))
                    .theme(ScreenUtils::setFullScreen).request();

        }
    }

    /**
     * Passes the tip text to the same helper that dismissDialog closes.
     */
    public void recordPermission(String tipText) {
        helper.record(tipText);
    }
}
