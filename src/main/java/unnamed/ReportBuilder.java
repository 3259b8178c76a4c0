/*
 * Collects device, app, account and network details into one JSONObject keyed by strings from
 * StringDecoder.decode, for a caller that passes an Android Context. buildReport reads the clock
 * once and uses that timestamp in two derived values: buildSignature URL-encodes and digests a
 * joined string of user key, device id, timestamp and a secret, and a second joined string is
 * hashed with HexUtils and lowercased. Account values come from an IAccountService looked up
 * through ARouter on each call, so getUserId and getUserToken return null when the lookup gives no
 * service. Exceptions while filling the report are printed and the partly filled object is still
 * returned.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;
import android.os.Build;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvaria.base.router.account.IAccountService;
import com.lorvaria.base.utils.LogUtils;
import com.lorvaria.cleaner.utils.CommonSettingConfig;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a JSON report of device, app and account info.
 */
public class ReportBuilder {
    static {
        // Calls AppInitializer.ensureLoaded during class initialization, so it runs before the
        // first static method of this class executes.
        AppInitializer.ensureLoaded();
    }

    /**
     * Returns the constant version 1, which buildReport stores as its first entry.
     */
    public static int getReportVersion() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return 1;
    }

    /**
     * With a null context no entries are added and the empty object is returned. An exception in
     * any step stops filling at that point and leaves the earlier entries in place.
     */
    public static JSONObject buildReport(Context context) {
        JSONObject report = new JSONObject();

        if (context != null) {
            try {
                // Same timestamp is stored and used in both signatures
                long timestamp = System.currentTimeMillis();

                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReportVersion());
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), UserInfoProvider.getInstance().getUserKey());
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), UserInfoProvider.getInstance().getUserKey());
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
                // buildSignature returns null on UnsupportedEncodingException, and org.json's put
                // with a null value removes the key rather than storing it, so the signature entry
                // is then absent.
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buildSignature(UserInfoProvider.getInstance().getUserKey(), DeviceIdProvider.getDeviceId(context), timestamp, StringDecoder.decode(new byte[]{}, new byte[]{}))); // Security signature
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Version name and code are read for the app's own package via
                // context.getPackageName().
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppIconLoader.getVersionName(context, context.getPackageName()));
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppIconLoader.getVersionCode(context, context.getPackageName()));

                // String.valueOf turns the numeric version code into text, e.g. 42 becomes "42",
                // so this entry holds a JSON string while the entry two lines up holds a number.
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(AppIconLoader.getVersionCode(context, context.getPackageName())));
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppIconLoader.getVersionName(context, context.getPackageName()));
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PhoneInfo.getSystemVersion());

                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PhoneInfo.getSystemVersion());
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PhoneInfo.getBrand());
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PhoneInfo.getDeviceName());
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppState.current());
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppState.current());
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceIdProvider2.getDeviceId(context));
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceIdProvider2.getDeviceId(context));
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PhoneInfo.getBrand());
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PhoneInfo.getAndroidId(context));
                // Model, manufacturer and SDK level are read directly from android.os.Build rather
                // than through PhoneInfo.
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PhoneInfo.getResolution(context));
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PhoneInfo.getCpuAbi());
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PhoneInfo.getLanguage());
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkStateUtils.getNetworkType(context));
                // Each of these calls repeats the ARouter lookup; when the service is absent or
                // returns null, put removes the key, so the entry is left out.
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getUserToken());
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getUserId());
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkStateUtils.getOperatorName(context));
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CommonSettingConfig.getInstance().getConfigValue());
                // Resources come from AppIconLoader.getApplication() rather than from the passed
                // context.
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenInfoUtils.getInstance().getScreenInfo(AppIconLoader.getApplication().getResources()));

                StringBuilder td = new StringBuilder();
                // Interleaves decoded pieces with the user key, device id and timestamp in the
                // same order as buildSignature, but without URL-encoding and without a separate
                // secret argument.
                td.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(UserInfoProvider.getInstance().getUserKey())
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(DeviceIdProvider.getDeviceId(context))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(timestamp)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Lowercasing makes the stored token independent of the hex case HexUtils emits,
                // e.g. "AB12" becomes "ab12".
                String token = HexUtils.hashString(td.toString()).toLowerCase();
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                // Hardware id and device id are encrypted by the shared AesCipher instance with a
                // decoded second argument before storing, so these two entries hold no raw id.
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AesCipher.getInstance().encryptWithDefaults(PhoneInfo.getHardwareId(context), StringDecoder.decode(new byte[]{}, new byte[]{})));
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AesCipher.getInstance().encryptWithDefaults(DeviceIdProvider.getDeviceId(context), StringDecoder.decode(new byte[]{}, new byte[]{})));

            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception fallback) {
                // The broader catch handles runtime failures from the helper calls; both handlers
                // only print the stack trace, so the caller cannot tell a partial report from a
                // full one.
                fallback.printStackTrace();
            }
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return report;
    }

    public static String getUserId() {
        // Casts the ARouter navigation result for a decoded path; a null result yields a null user
        // id instead of an exception.
        IAccountService accountService = (IAccountService) ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{})).navigation();
        String userId = accountService != null ? accountService.getUserId() : null;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return userId;
    }

    public static String getUserToken() {
        IAccountService accountService = (IAccountService) ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{})).navigation();
        String userToken = accountService != null ? accountService.getUserToken() : null;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return userToken;
    }

    /**
     * Joins decoded pieces with qd2, deviceId, timestamp and secretKey in that fixed order,
     * URL-encodes the result with a decoded charset name and hex-digests it; changing the order or
     * the encoding changes every signature.
     */
    public static String buildSignature(String qd2, String deviceId, long timestamp, String secretKey) {
        String signature;
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(qd2)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(deviceId)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(timestamp)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secretKey);

            // URLEncoder turns spaces into '+' and reserved characters into %XX before hashing,
            // e.g. "a b" becomes "a+b", so the digest covers the encoded form.
            signature = HashUtils.hexDigest(URLEncoder.encode(sb.toString(), StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (UnsupportedEncodingException e) {
            // Logs with a decoded tag and message and then returns null, which leaves buildReport
            // without a signature entry.
            LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return signature;
    }
}
