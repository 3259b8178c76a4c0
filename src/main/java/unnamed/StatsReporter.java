/*
 * Puts count values, plus an id for the single-count case, into a JSONObject, then forwards it as
 * one record through ReportManager.forwardRecord. Keys and record names come from
 * StringDecoder.decode.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计器
 */
public class StatsReporter {

    /**
     * 统计量
     */
    public static void reportCount(int count){
        JSONObject param = new JSONObject();
        try {
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
            // The repository id is added only when TextUtils.isEmpty reports it non-empty, so a
            // null or empty id is left out of the payload.
            if (!TextUtils.isEmpty(AdCacheRepository.getInstance().getId())) {
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheRepository.getInstance().getId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ReportManager.forwardRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
    }

    /**
     * 成对统计量
     */
    public static void reportPair(int count1,int count2){
        JSONObject param = new JSONObject();
        try {
            // count2 is put before count1.
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count2);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ReportManager.forwardRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
    }

    /**
     * 成对统计量
     */
    public static void reportPairSecond(int count1,int count2){
        JSONObject param = new JSONObject();
        try {
            // Follows the same steps as reportPair: both counts go into one object, then one
            // forwardRecord call is made.
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count2);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ReportManager.forwardRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
    }
}
