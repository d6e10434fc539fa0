/*
 * Encrypts and decrypts strings with a caller-chosen javax.crypto transformation, algorithm, key
 * and IV, carrying the ciphertext as Base64 text. Decryption does not throw on cipher or decoding
 * errors. It reports the exception message and the input through the scene ad service when one is
 * registered, then returns null. The singleton keeps no state, so each result depends only on the
 * arguments.
 */
package com.telmeno.core.encode;

import android.text.TextUtils;
import android.util.Base64;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.taltavan.tomatoweather.StringDecoder;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class AesHelper {
    private static AesHelper instance;

    private AesHelper() {

    }

    public static AesHelper getInstance() {
        if (instance == null) {
            instance = new AesHelper();
        }
        return instance;
    }

    public String encrypt(String content, String key, String iv, String transformation, String algorithm) throws Exception {
        // Null or empty content returns an empty string before the cipher is touched, so the key,
        // IV and transformation go unchecked in that case.
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        Cipher cipher = Cipher.getInstance(transformation);
        // Key and IV bytes use the platform default charset here. Their lengths must suit the
        // chosen algorithm and mode, or init throws.
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, algorithm);
        IvParameterSpec ivParameter = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameter);
        String encoding = StandardCharsets.UTF_8.name();
        byte[] encrypted = cipher.doFinal(content.getBytes(encoding));
        // NO_WRAP keeps the Base64 output on one line; decrypt's DEFAULT decoding accepts that
        // form.
        return new String(Base64.encode(encrypted, Base64.NO_WRAP), encoding).trim();
    }

    public String decrypt(String encrypted, String key, String iv, String transformation, String algorithm) throws Exception {
        // Empty input yields an empty string, while any failure below yields null, so callers can
        // tell the two apart.
        if (TextUtils.isEmpty(encrypted)) {
            return "";
        }
        try {
            byte[] raw = key.getBytes(StringDecoder.decode(""));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, algorithm);
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
            byte[] original = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
            return new String(original, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            //上报
            IModuleSceneAdService sceneAdService = ModuleService.getService(IModuleSceneAdService.class);
            // Reporting is skipped when no service is registered, and a JSON error while building
            // the report is swallowed, so the method still ends by returning null.
            if (sceneAdService != null) {
                try {
                    JSONObject ext = new JSONObject();
                    String msg = e.getMessage();
                    ext.put(StringDecoder.decode(""), msg);
                    ext.put(StringDecoder.decode(""), encrypted);
                    sceneAdService.trackError(ext);
                } catch (JSONException jsonException) {
                }
            }
        }
        return null;
    }
}
