/*
 * Sends a JSON payload as an encrypted, signed envelope and reads back responses whose data field
 * may be encrypted. applyRequestBody wraps the stored json through buildEncryptedBody and attaches
 * it by method code. parseResponse checks an encryption flag and resolves the encrypted field
 * through the hub's ark util service. It then writes the plain result back into the response JSON
 * and picks a list or single type for fastjson before calling setResponse.
 */
package unnamed;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.fx.ktx.network.core.ResponseBean;
import com.fx.ktx.network.request.ApiEncryptRequest;
import com.fx.ktx.network.response.IResponse;

import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EncryptedApiRequest extends ApiRequest {
    /**
     * This is the payload encrypted on each request that has a body; it is public and mutable, so
     * a change affects later sends.
     */
    public JSONObject json;

    public EncryptedApiRequest(JSONObject json) {
        this.json = json;
    }

    @Override
    public void applyRequestBody(Request.Builder builder, RequestInfo requestInfo) {
        // method 1 sends no body
        if (requestInfo.getMethod() == 1)
            return;

        // The envelope is built anew on each call, so each request gets a fresh timestamp, uuid
        // and signature.
        RequestBody body = RequestBody.create(buildEncryptedBody(json).toString(),
                MediaType.parse(
                        p0j.oo00OoOo(new byte[]{}, new byte[]{})));
        // Codes 2 to 5 map to POST, PUT, DELETE and PATCH; any other code builds the body but
        // attaches nothing.
        if (requestInfo.getMethod() == 2) {
            builder.post(body);
        } else if (requestInfo.getMethod() == 3) {
            builder.put(body);
        } else if (requestInfo.getMethod() == 4) {
            builder.delete(body);
        } else if (requestInfo.getMethod() == 5) {
            builder.patch(body);
        }
    }

    @Override
    public <T> void parseResponse(IResponse<T> iResponse, JSONObject json) throws JSONException {
        ParameterizedType type;

        // The flag counts only when its key is present and true; a missing key takes the plain
        // branch.
        boolean isEncrypt = json.has(p0j.oo00OoOo(new byte[]{}, new byte[]{}))
                && Boolean.valueOf(json.getBoolean(p0j.oo00OoOo(new byte[]{}, new byte[]{})));

        if (isEncrypt) {
            if (json.has(p0j.oo00OoOo(new byte[]{}, new byte[]{}))) {
                String dataStr = json.getString(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
                String text = NetworkHub.getInstance().getArkUtilService()
                        .resolveArkString(dataStr);
                // The resolved text counts as a list only when it starts and ends with the two
                // marker strings. A null result leaves json unchanged and selects the single type.
                boolean isList = text != null && text.startsWith(
                        p0j.oo00OoOo(new byte[]{}, new byte[]{}))
                        && text.endsWith(
                                p0j.oo00OoOo(new byte[]{}, new byte[]{}));
                if (text != null) {
                    json.put(p0j.oo00OoOo(new byte[]{}, new byte[]{}), isList ? new JSONArray(text) : new JSONObject(text));
                }
                type = isList ? getParameterizedType(iResponse) : getType(iResponse);
            } else {
                type = getType(iResponse);
            }
        } else {
            Object obj;
            // In the plain branch a list type is used only when the field holds a JSONArray.
            boolean isList = json.has(p0j.oo00OoOo(new byte[]{}, new byte[]{}))
                    && (obj = json.get(
                    p0j.oo00OoOo(new byte[]{}, new byte[]{}))) != null && obj instanceof JSONArray;
            type = isList ? getParameterizedType(iResponse) : getType(iResponse);
        }
        setResponse(iResponse, (ResponseBean) JSON.parseObject(json.toString(), type));
    }

    public final JSONObject buildEncryptedBody(JSONObject data) {
        Application app = Utils.getApp();

        // If any step throws, the catch keeps result as the empty object created here, so callers
        // get an empty JSON object instead of an exception.
        String encryptData;
        JSONObject result = new JSONObject();
        try {
            encryptData = JsonEncryptor.encryptToBase64(data,
                    p0j.oo00OoOo(new byte[]{}, new byte[]{}),
                    p0j.oo00OoOo(new byte[]{}, new byte[]{}));
            ApiEncryptRequest apiEncryptRequest = new ApiEncryptRequest();
            apiEncryptRequest.setData(encryptData);
            apiEncryptRequest.setTimestamp(System.currentTimeMillis());
            apiEncryptRequest.setUuid(UUID.randomUUID().toString().replaceAll(
                    p0j.oo00OoOo(new byte[]{}, new byte[]{}),
                    ""));
            apiEncryptRequest.setVer(1);

            // ====== Generate Signature ====
            String st = MessageFormat.format(
                    p0j.oo00OoOo(new byte[]{}, new byte[]{}),
                    DeviceIdentifier.getDeviceId(app),
                    NetworkHub.getInstance().getConfig().getPrdId(), apiEncryptRequest.getTimestamp().toString(),
                    apiEncryptRequest.getUuid(), apiEncryptRequest.getVer().toString(), encryptData);


            // ====== Encrypt the signature source ====
            String finalStr = StringEncryptor.getInstance().encrypt(st, StandardCharsets.UTF_8.name(),
                    p0j.oo00OoOo(new byte[]{}, new byte[]{}),
                    p0j.oo00OoOo(new byte[]{}, new byte[]{}));

            // The signature is a hex digest of the encrypted signature source. It is set before
            // serialising, so the Gson output includes it.
            apiEncryptRequest.setSignature(HashUtils.hexDigest(finalStr));
            String apiEncryptRequestData = GsonUtils.toJson(apiEncryptRequest);
            result = new JSONObject(apiEncryptRequestData);
        } catch (Exception exception) {
        }
        return result;
    }
}
