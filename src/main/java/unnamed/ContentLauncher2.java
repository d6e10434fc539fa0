package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.content.core.ContentActivity;

import org.json.JSONObject;

public final class ContentLauncher2 extends BaseResponseChecker{

    @Override
    public boolean launch(Context context, String msg) {
        boolean handled = false;
        ContentLaunchParams contentLaunchParams;
        Intent intent;
        try {
            JSONObject jsonObject = new JSONObject(msg);
            String type = jsonObject.optString(StringDecoder.decode(""));
            boolean responseRes = StringDecoder.decode("").equals(type);
            if (!responseRes) return false;
            contentLaunchParams = JSON.parseObject(jsonObject.optString(StringDecoder.decode("")), ContentLaunchParams.class);
            handled = true;
            if (contentLaunchParams == null) return true;
            intent = new Intent(context, ContentActivity.class);
        } catch (Exception e) {
            Logger5.logException(e);
            return handled;
        }

        String requestStartTimeKey = StringDecoder.decode("");
        try {
            intent.putExtra(requestStartTimeKey, contentLaunchParams.requestStartTime);
        } catch (Exception e) {
            Logger5.logException(e);
            return handled;
        }

        String positionDataKey = StringDecoder.decode("");
        try {
            intent.putExtra(positionDataKey, contentLaunchParams.positionData);
        } catch (Exception e) {
            Logger5.logException(e);
            return handled;
        }

        String positionIdKey = StringDecoder.decode("");
        try {
            intent.putExtra(positionIdKey, contentLaunchParams.positionId);
        } catch (Exception e) {
            Logger5.logException(e);
            return handled;
        }

        String isLoadedKey = StringDecoder.decode("");
        try {
            intent.putExtra(isLoadedKey, contentLaunchParams.isLoaded);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return handled;
        } catch (Exception e) {
            Logger5.logException(e);
        }
        return handled;
    }
}
