/*
 * Adds two authentication fields to a request header JSON: an encrypted access key and a MAC
 * signature computed with a secret key. Both keys come from the IModuleSceneAdProvider registered
 * with ModuleProvider. SecureVerifyAdHead is the entry point. It fetches the cached encrypted key
 * and signs a string built from header fields, writing them only when both are non-empty. A
 * missing key or a failed signature therefore leaves the header untouched.
 */
package com.lansaro.gng.base.net;

import android.text.TextUtils;

import com.lansaro.gng.base.services.IModuleSceneAdProvider;
import com.lansaro.gng.base.services.ModuleProvider;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.CryptoHelper;
import unnamed.StringDecoder;

public class SecureVerifier {
    // ak值
    private static final String KEY_AK = StringDecoder.decode(new byte[]{}, new byte[]{});
    // sk值
    private static final String KEY_SK = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String MAC_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ENCODING = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 用签名密钥对encryptText进行签名
     *
     * @param encryptKey  签名密钥
     * @param encryptText 被签名的字符串
     * @return 签名结果的十六进制大写字符串
     * @throws Exception
     */
    private static String HmacSHA1Encrypt(String encryptKey, String encryptText) throws Exception {

        // The key and the text are both converted to bytes with the ENCODING charset, and MAC_NAME
        // names the algorithm for both the key spec and the Mac instance.
        byte[] data = encryptKey.getBytes(ENCODING);
        // 根据给定的字节数组构造一个密钥,第二参数指定一个密钥算法的名称
        SecretKeySpec signingKey = new SecretKeySpec(data, MAC_NAME);
        // 生成一个指定 Mac 算法 的 Mac 对象
        Mac mac = Mac.getInstance(MAC_NAME);
        // 用给定密钥初始化 Mac 对象
        mac.init(signingKey);
        // 完成 Mac 操作
        byte[] rawHmac = mac.doFinal(encryptText.getBytes(ENCODING));
        StringBuilder sb = new StringBuilder();
        for (byte aRawHmac : rawHmac) {
            // Each byte b is written as the hex of (b & 0xFF) | 0x100, which always has three
            // digits starting with 1; for example 0x0A gives 10a, so an n-byte MAC yields 3n
            // characters before upper-casing.
            sb.append(Integer.toHexString(aRawHmac & 0xFF | 0x100));
            sb.substring(1, 3);
        }
        return sb.toString().toUpperCase();
    }

    /**
     * Mutates requestHead in place; fields are written only when both the encrypted key and the
     * signature are non-empty.
     */
    public static void SecureVerifyAdHead(JSONObject requestHead) {
        String ak = getAesAk();
        String encryptedData = getEncryptData(requestHead);
        if (!TextUtils.isEmpty(ak) && !TextUtils.isEmpty(encryptedData)) {
            try {
                requestHead.put(KEY_AK, ak);
                requestHead.put(KEY_SK, encryptedData);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Cache of the encrypted access key; volatile so that a thread reading it outside the lock
     * sees a fully assigned value.
     */
    private static volatile String aesAk;

    private static String getAesAk() {
        if (aesAk == null) {
            // Inside the lock the key is read and encrypted; if the key is empty or encryption
            // throws, aesAk stays null and the next call tries again.
            synchronized (SecureVerifier.class) {
                String ak = getAk();
                try {
                    aesAk = TextUtils.isEmpty(ak) ? null : CryptoHelper.encrypt(ak);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return aesAk;
    }

    private static String getAk() {
        return ModuleProvider.getProvider(IModuleSceneAdProvider.class).getAk();
    }

    /**
     * Returns null when there is no secret key or the MAC step throws, which makes
     * SecureVerifyAdHead skip both fields.
     */
    private static String getEncryptData(JSONObject requestHead) {
        String sk = getSk();
        if (TextUtils.isEmpty(sk)) {
            return null;
        }
        String data = getSignData(requestHead);
        String result = null;
        try {
            result = HmacSHA1Encrypt(sk, data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The sequence value is read from one key; if that is empty and a second key is present, that
     * key's value is decrypted with CryptoHelper and used instead, and if decryption throws, the
     * still-encrypted value is kept.
     */
    private static String getSignData(JSONObject requestHead) {
        String adSeq = requestHead.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(adSeq)) {
            if (requestHead.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adSeq = requestHead.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    adSeq = CryptoHelper.decrypt(adSeq);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Joins decoded separators with a string field, the sequence value and a long field;
        // optString and optLong give an empty string and 0 for absent keys, so missing fields do
        // not stop signing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + requestHead.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSeq + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestHead.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static String getSk() {
        return ModuleProvider.getProvider(IModuleSceneAdProvider.class).getSk();
    }

}
