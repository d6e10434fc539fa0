/*
 * Runs Alipay authorization and reports each step as a tracked analytics event. authorize either
 * answers at once from the stored Alipay user id, when privacy has been accepted, or calls
 * loginThrottled. loginThrottled asks the backend through bridge for an auth info string, and
 * handleAuthResult fixes that string up. runAsync then runs the Alipay SDK on a background
 * executor, and TaskExecutor handles the parsed result. Each path ends in AuthCallback.onSuccess
 * or onFailure, paired with a sendStatus or sendSuccess event.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AlipayAuthHandler extends ApplicationHolder implements AuthHandler {

    /**
     * Created in attach, so attach must run before loginThrottled or any later step reads this
     * field.
     */
    public JsonPostAdReporter bridge;
    /**
     * Zero means no request has started yet.
     */
    public long lastAuthTime; // 允许一次请求

    @Override
    public void attach(Application application) {
        super.attach(application);
        bridge = new JsonPostAdReporter(this.application);
    }

    @Override
    public void authorize(Activity activity, boolean useAuthBindParams, AuthCallback callback) {
        UserInfoService userInfoService = ServiceLocator.get(UserInfoService.class);
        // With privacy accepted, no SDK call is made: the stored Alipay user id is reported as a
        // success and handed back as the auth code.
        if (userInfoService.isPrivacyAccepted()) {
            String userId = userInfoService.getUserInfo().getAliUserId();
            this.sendSuccess(true, StringDecoder.decode(""), userId, null);

            AuthResult result = new AuthResult();
            result.setAuthCode(userInfoService.getUserInfo().getAliUserId());
            callback.onSuccess(result);
        } else {
            loginThrottled(activity, useAuthBindParams, callback);
        }
    }

    /**
     * Drops a call that comes within 1000 ms of the last one; for example, last at 5000 and now
     * 5600 gives 600 < 1000. A dropped call only logs and never invokes the callback.
     */
    public final void loginThrottled(final Activity activity, final boolean getAuthInfoAgain, final AuthCallback callback) {
        if (lastAuthTime != 0 && System.currentTimeMillis() - lastAuthTime < 1000) {
            Logger2.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // The time is stamped before the request is sent, so the window also blocks retries while
        // that request is still pending.
        lastAuthTime = System.currentTimeMillis();
        bridge.postEventWithoutPayload(object -> handleAuthResult(getAuthInfoAgain, activity, callback, object), error -> handleError(callback, error));
    }

    /**
     * A null response or a missing key fails through reportError. Otherwise the normalized string
     * gets one of two suffixes, chosen by getAuthInfoAgain, when it lacks the marker. A
     * JSONException also ends in reportError.
     */
    private void handleAuthResult(boolean getAuthInfoAgain, Activity activity, AuthCallback callback, JSONObject object) {
        try {
            if (object == null || !object.has(StringDecoder.decode(""))) {
                reportError(StringDecoder.decode(""), callback);
            } else {
                String authParams = UrlNormalizer.normalize(object.getString(StringDecoder.decode("")));
                if (!authParams.contains(StringDecoder.decode(""))){
                    if (getAuthInfoAgain) {
                        authParams = authParams + StringDecoder.decode("");
                    } else {
                        authParams = authParams + StringDecoder.decode("");
                    }
                }
                runAsync(activity, authParams, callback);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            reportError(StringDecoder.decode(""), callback);
        }
    }

    private void handleError(AuthCallback callback, VolleyError error) {
        reportError(StringDecoder.decode(""), callback);
    }

    /**
     * The caller hears of the failure first, and then the event is tracked with action mode 3, the
     * mode every failure path here uses.
     */
    public final void reportError(String status, AuthCallback callback) {
        callback.onFailure(status);
        this.sendStatus(3, status, null, null);
    }

    /**
     * AuthTask.authV2 blocks until the Alipay flow returns, so it must not run on the caller's
     * thread.
     */
    public final void runAsync(final Activity activity, final String getAuthInfoStr, final AuthCallback callback) {
        BackgroundExecutor.post(() -> startAlipayAuth(activity, getAuthInfoStr, callback));
    }

    private void startAlipayAuth(Activity activity, String getAuthInfoStr, AuthCallback callback) {
        try {
            // Checks that a class is present before using the SDK; if it is absent, the catch
            // below reports failure instead of crashing.
            Class.forName(StringDecoder.decode(""));
            if (AppUtils2.hasAppMarket(activity.getApplicationContext())) {
                // Action mode 1 marks the SDK launch, and the status text depends on whether an
                // app market is installed.
                this.sendStatus(1, StringDecoder.decode(""), null, null);
            } else {
                this.sendStatus(1, StringDecoder.decode(""), null, null);
            }
            AuthTask authTask = new AuthTask(activity);
            Map<String, String> result = authTask.authV2(getAuthInfoStr, true);
            // The raw result map moves to TaskExecutor, so callbacks and events run there and not
            // on the background thread.
            TaskExecutor.post(new Runnable() {

                private void handleSuccess(String userId, AuthCallback callback, String authCode, JSONObject object) {
                    ServiceLocator.get(UserInfoService.class).setAccessToken(userId);

                    AuthResult authResult = new AuthResult();
                    authResult.setAuthCode(userId);
                    callback.onSuccess(authResult);

                    Logger2.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));

                    notifyResult(AlipayAuthHandler.this, true, StringDecoder.decode(""), userId, authCode);
                }

                private void handleError(AuthCallback callback, String userId, String authCode, VolleyError error) {
                    String authErrorMessage = StringDecoder.decode("") + error.toString();
                    Logger2.logInfoLine(StringDecoder.decode(""), authErrorMessage);
                    callback.onFailure(authErrorMessage);

                    notifyResult(AlipayAuthHandler.this, false, authErrorMessage, userId, authCode);
                }

                @Override
                public void run() {
                    AuthResultParser parser = new AuthResultParser(result, true);
                    String resultStatus = parser.getResultStatus();
                    String baseLogInfo = StringDecoder.decode("") + resultStatus;
                    Logger2.logInfoLine(StringDecoder.decode(""), baseLogInfo);
                    // Only the one matching result status counts as success; anything else fails
                    // with the status code attached to the message.
                    if (StringDecoder.decode("").equals(resultStatus)) {
                        String userId = parser.getResult();
                        String authCode = parser.getMemo();
                        // Action mode 2 is tracked as soon as the SDK reports success, before the
                        // backend confirms it through postAdEvent.
                        notifyStatus(AlipayAuthHandler.this, 2, StringDecoder.decode(""), authCode, userId);
                        // The backend call decides the final outcome: its success handler stores
                        // the access token and calls onSuccess, and its error handler calls
                        // onFailure with the Volley error text.
                        getBridge(AlipayAuthHandler.this).postAdEvent(userId, authCode, userInfo -> handleSuccess(authCode, callback, userId, userInfo), error -> handleError(callback, authCode, userId, error));
                    } else {
                        String statusText = String.format(StringDecoder.decode(""), resultStatus, parser.getStatusText());
                        callback.onFailure(StringDecoder.decode("") + resultStatus);
                        notifyStatus(AlipayAuthHandler.this, 3, statusText, null, null);
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            TaskExecutor.post(new Runnable() {
                @Override
                public void run() {
                    callback.onFailure(StringDecoder.decode(""));
                    notifyStatus(AlipayAuthHandler.this, 3, StringDecoder.decode(""), null, null);
                }
            });
        }
    }

    /**
     * Builds the event JSON with the mode, the status and a constant third field. Auth code and
     * token are added only when non-empty. If put throws, the partial JSON is still tracked.
     */
    public final void sendStatus(int actionMode, String actionStatus, String authCode, String authToken) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), actionMode);
            json.put(StringDecoder.decode(""), actionStatus);
            json.put(StringDecoder.decode(""), StringDecoder.decode(""));
            if (!TextUtils.isEmpty(authCode)) {
                json.put(StringDecoder.decode(""), authCode);
            }
            if (!TextUtils.isEmpty(authToken)) {
                json.put(StringDecoder.decode(""), authToken);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppSdk.trackEvent(StringDecoder.decode(""), json);
    }

    /**
     * Same layout as sendStatus, but with a boolean result in place of the numeric mode and
     * uid/token as the optional fields.
     */
    public final void sendSuccess(boolean actionResult, final String actionStatus, String uid, String token) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), actionResult);
            json.put(StringDecoder.decode(""), actionStatus);
            if (!TextUtils.isEmpty(uid)) {
                json.put(StringDecoder.decode(""), uid);
            }
            if (!TextUtils.isEmpty(token)) {
                json.put(StringDecoder.decode(""), token);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppSdk.trackEvent(StringDecoder.decode(""), json);
    }

    /**
     * A static forwarder, used by the anonymous Runnables to reach the instance methods.
     */
    public static void notifyResult(AlipayAuthHandler handler, boolean flag, String ref, String str, String str2) {
        handler.sendSuccess(flag, ref, str, str2);
    }

    public static void notifyStatus(AlipayAuthHandler handler, int number, String str, String str2, String str3) {
        handler.sendStatus(number, str, str2, str3);
    }

    public static JsonPostAdReporter getBridge(AlipayAuthHandler alipayAuthHandler) {
        JsonPostAdReporter bridge;
        bridge = alipayAuthHandler.bridge;
        return bridge;
    }
}
