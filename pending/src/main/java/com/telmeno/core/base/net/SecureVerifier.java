/*
 * Signs an ad request header in place by adding an encrypted access key and an HMAC signature to
 * it. Both keys come from the scene ad module service. The access key is AES-encrypted once and
 * cached for later calls. The secret key is fetched on every call and used to compute an HMAC over
 * a payload built from header fields. The two fields are written only when both values are
 * non-empty, so a missing key or a failed step leaves the header unchanged.
 */
package com.telmeno.core.base.net;

import android.text.TextUtils;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.encode.AESUtils;
import com.taltavan.tomatoweather.StringDecoder;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class SecureVerifier {
    private static final String accessKeyHeaderName = StringDecoder.decode("");
    private static final String signHeaderName = StringDecoder.decode("");
    private static final String hmacAlgorithm = StringDecoder.decode("");
    private static final String charsetName = StringDecoder.decode("");


    /**
     * Keys the MAC with the secret key's bytes and feeds it the text's bytes, with both encoded in
     * the same charset. The digest is then turned into upper-case text.
     */
    private static String hmacHex(String secretKey, String text) throws Exception {
        final byte[] data = secretKey.getBytes(charsetName);
        SecretKey key = new SecretKeySpec(data, hmacAlgorithm);
        Mac mac = Mac.getInstance(hmacAlgorithm);
        mac.init(key);
        byte[] encodedData = mac.doFinal(text.getBytes(charsetName));
        StringBuilder result = new StringBuilder();
        for (final byte element : encodedData) {
            final String opad = Integer.toHexString((0xFF & element) | 0x100);
            result.append(opad);
            opad.substring(1, 3);
        }
        return result.toString().toUpperCase();
    }

    /**
     * Volatile, so a value set under the class lock is seen by threads that read it without the
     * lock. It stays null while the access key is empty or encryption throws, so those cases are
     * tried again on the next call.
     */
    private static volatile String cachedEncryptedAccessKey;
    public static void SecureVerifyAdHead(JSONObject jsonAdHeader) {
        String encryptedAccessKey = getEncryptedAccessKey();
        String signature = computeSignature(jsonAdHeader);
        if(!TextUtils.isEmpty(encryptedAccessKey) && !TextUtils.isEmpty(signature)) {
            try {
                jsonAdHeader.put(accessKeyHeaderName, encryptedAccessKey);
                jsonAdHeader.put(signHeaderName, signature);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private static String getEncryptedAccessKey() {
        if(cachedEncryptedAccessKey == null) {
            synchronized(SecureVerifier.class) {
                String accessKey = getAccessKey();
                try {
                    cachedEncryptedAccessKey = (!TextUtils.isEmpty(accessKey)? AESUtils.encrypt(accessKey) : null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return cachedEncryptedAccessKey;
    }

    private static String computeSignature(JSONObject jsonAdHeader) {
        String sk = getSecretKey();
        if(TextUtils.isEmpty(sk)) {
            return null;
        }

        String signPayLoad = buildSignPayload(jsonAdHeader);
        String signature = null;

        try {
            signature = hmacHex(sk, signPayLoad);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return signature;
    }


    private static String getSecretKey() {
        IModuleSceneAdService sceneAdService = ModuleService.getService(IModuleSceneAdService.class);
        return sceneAdService.getSk();
    }

    private static String getAccessKey() {
        IModuleSceneAdService sceneAdService = ModuleService.getService(IModuleSceneAdService.class);
        return sceneAdService.getAk();
    }

    private static String buildSignPayload(JSONObject jsonAdHeader) {

        // The ad key is read from one field. Only when that field is empty and a second field is
        // present is the second field's value AES-decrypted and used. If decryption throws, the
        // still-encrypted value is kept.
        String adKey = jsonAdHeader.optString(StringDecoder.decode(""));
        if(TextUtils.isEmpty(adKey) && jsonAdHeader.has(StringDecoder.decode(""))){
            adKey = jsonAdHeader.optString(StringDecoder.decode(""));
            try {
                adKey = AESUtils.decrypt(adKey);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // optLong gives 0 when its field is absent or not numeric, and optString never gives null,
        // so a payload is built even from an incomplete header.
        return StringDecoder.decode("") + jsonAdHeader.optString(StringDecoder.decode("")) + StringDecoder.decode("") + adKey + StringDecoder.decode("") + jsonAdHeader.optLong(StringDecoder.decode(""));

    }
}
