/*
 * Adds a signature to a JSON object. The sign key is derived once from the value getSecret reads
 * from SdkConfig and is then cached. The signature is a javax.crypto.Mac result over content
 * assembled from fields of the same object, keyed by the app key, and both go into the object only
 * when neither is empty. Field names, the algorithm name and charsets all come from
 * StringDecoder.decode, and failures are printed and turned into null or a skipped step rather
 * than thrown.
 */
package unnamed;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestSigner2 {

    /**
     * Assigned only inside the class lock in getSignKey; volatile so that the unlocked null check
     * sees a value written by another thread.
     */
    public static volatile String cachedSignKey;

    public static String getSignKey(){
        if(cachedSignKey == null){
            synchronized (RequestSigner2.class){
                String secret = getSecret();
                try{
                    // An empty secret stores null, so the key is recomputed on each later call; an
                    // encoding failure likewise leaves the cached value null.
                    cachedSignKey = TextUtils.isEmpty(secret)?null:StringCodec.encode(secret);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
        return cachedSignKey;
    }
    public static void addSignature(JSONObject jsonObject){
        String signKey = getSignKey();
        // The signature is computed even when there is no key; the object is changed only if both
        // are non-empty.
        String sign = computeSignature(jsonObject);
        if(!TextUtils.isEmpty(signKey) && !TextUtils.isEmpty(sign)){
            try {
                jsonObject.put(StringDecoder.decode(""), signKey);
                jsonObject.put(StringDecoder.decode(""), sign);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static String hmacHex(String key, String data) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        byte[] keyBytes = key.getBytes(StringDecoder.decode(""));
        SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
        Mac mac = Mac.getInstance(StringDecoder.decode(""));
        mac.init(secretKey);
        byte[] macBytes = mac.doFinal(data.getBytes(StringDecoder.decode("")));
        StringBuilder sb = new StringBuilder();
        for (byte b : macBytes) {
            // OR-ing with 0x100 forces three hex digits per byte, so each byte appends three
            // characters; for example, byte 0x0A appends "10a".
            String hex = Integer.toHexString(b & 0xFF | 0x100);
            sb.append(hex);
            // computed on the builder; the result is not used
            sb.substring(1, 3);
        }
        // Hex letters are upper-cased before returning; for example, "10a" becomes "10A".
        return sb.toString().toUpperCase();
    }


    public static String buildSignContent(JSONObject response){
        String value = response.optString(StringDecoder.decode(""));
        // A second field is used only when the first is empty and that field is present; if
        // decoding it fails, its raw text is kept.
        if(TextUtils.isEmpty(value) && response.has(StringDecoder.decode(""))){
            value = response.optString(StringDecoder.decode(""));
            try{
                value = StringCodec.decode(value);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // The content is fixed separators interleaved with one string field, the chosen value and
        // a long field; optLong yields 0 when that field is missing.
        return StringDecoder.decode("") + response.optString(StringDecoder.decode("")) + StringDecoder.decode("") + value + StringDecoder.decode("") + response.optLong(StringDecoder.decode(""));
    }

    public static String getAppKey(){
        // ServiceLocator.get must return a config here; a null result throws NullPointerException
        // on the next line.
        SdkConfig sdkConfig = ServiceLocator.get(SdkConfig.class);
        return sdkConfig.getChannelName();
    }

    /**
     * @return 返回签名字符串, 沒有appKey，或者计算签名失败时，返回null
     */
    public static String computeSignature(JSONObject response){
        String appKey = getAppKey();
        // Without an app key no signature is produced, so addSignature leaves the object
        // unchanged.
        if(TextUtils.isEmpty(appKey)){
            return null;
        }
        String content = buildSignContent(response);
        try{
            return hmacHex(appKey, content);
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    public static String getSecret() {
        SdkConfig sdkConfig = ServiceLocator.get(SdkConfig.class);
        return sdkConfig.getCountryCode();
    }
}
