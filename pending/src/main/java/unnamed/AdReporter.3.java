package unnamed;
import android.text.TextUtils;
import com.blankj.utilcode.util.JsonUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdReporter {

   public static String endpoint;
   public static final Map<Integer, String> codeMessages = new HashMap<>();
   public final Map<String, Object> eventParams = buildEventParams();

   public static void reportError(AdPositionConfig2 cfg, int i, String str) {
      if (cfg == null) {
         return;
      }
      // Without the skip flag the error is only logged in debug mode
      if (!cfg.isSkipFlag()) {
         if (AppSdk.isDebugMode()) {
            try {
               JSONObject jsonObject = new JSONObject();
               populateReport(cfg, jsonObject);
               jsonObject.put(StringDecoder.decode(""), i);
               jsonObject.put(StringDecoder.decode(""), str);
               jsonObject.put(StringDecoder.decode(""), cfg.getLoadDuration());
               jsonObject.put(StringDecoder.decode(""), cfg.getLoadEnd());
               jsonObject.put(StringDecoder.decode(""), cfg.getLoadWait());
               if (cfg.getEndLatency() > 0) {
                  jsonObject.put(StringDecoder.decode(""), cfg.getEndLatency());
               }
               if (cfg.getFetchDuration() > 0) {
                  jsonObject.put(StringDecoder.decode(""), cfg.getFetchDuration());
               }
               JSONObject jsonObject2 = new JSONObject();
               jsonObject2.put(StringDecoder.decode(""), StringDecoder.decode(""));
               jsonObject2.put(StringDecoder.decode(""), jsonObject);
               Logger2.logDebug(endpoint, JsonUtils.formatJson(jsonObject2.toString()));
            } catch (JSONException e) {
               e.printStackTrace();
            }
         }
         return;
      }
      if (cfg.getCpAdPosId().equals(StringDecoder.decode("")) || cfg.getCpAdPosId().equals(StringDecoder.decode(""))) {
         String stgTag = cfg.getStgTag();
         if (!StringDecoder.decode("").equals(stgTag)) {
            if (!matchesTag(i, str)) {
               if (AppSdk.isDebugMode()) {
                  try {
                     JSONObject jsonObject = new JSONObject();
                     populateReport(cfg, jsonObject);
                     jsonObject.put(StringDecoder.decode(""), i);
                     jsonObject.put(StringDecoder.decode(""), str);
                     jsonObject.put(StringDecoder.decode(""), cfg.getLoadDuration());
                     jsonObject.put(StringDecoder.decode(""), cfg.getLoadEnd());
                     jsonObject.put(StringDecoder.decode(""), cfg.getLoadWait());
                     if (cfg.getEndLatency() > 0) {
                        jsonObject.put(StringDecoder.decode(""), cfg.getEndLatency());
                     }
                     if (cfg.getFetchDuration() > 0) {
                        jsonObject.put(StringDecoder.decode(""), cfg.getFetchDuration());
                     }
                     JSONObject jsonObject2 = new JSONObject();
                     jsonObject2.put(StringDecoder.decode(""), StringDecoder.decode(""));
                     jsonObject2.put(StringDecoder.decode(""), jsonObject);
                     Logger2.logDebug(endpoint, JsonUtils.formatJson(jsonObject2.toString()));
                  } catch (JSONException e) {
                     e.printStackTrace();
                  }
               }
               return;
            }
         } else {
            Logger2.logInfoLine(endpoint, StringDecoder.decode(""));
         }
      }
      JSONObject jsonObject = new JSONObject();
      try {
         populateReport(cfg, jsonObject);
         jsonObject.put(StringDecoder.decode(""), i);
         jsonObject.put(StringDecoder.decode(""), str);
         jsonObject.put(StringDecoder.decode(""), cfg.getLoadDuration());
         jsonObject.put(StringDecoder.decode(""), cfg.getLoadEnd());
         jsonObject.put(StringDecoder.decode(""), cfg.getLoadWait());
         if (cfg.getEndLatency() > 0) {
            jsonObject.put(StringDecoder.decode(""), cfg.getEndLatency());
         }
         if (cfg.getFetchDuration() > 0) {
            jsonObject.put(StringDecoder.decode(""), cfg.getFetchDuration());
         }
         if (cfg.getEcpmAvg() != null) {
            jsonObject.put(StringDecoder.decode(""), cfg.getEcpmAvg());
         }
         if (!TextUtils.isEmpty(cfg.getDataKey())) {
            jsonObject.put(StringDecoder.decode(""), cfg.getDataKey());
         }
         putOptionalFields(jsonObject, cfg, false);
         addCustomData(jsonObject, cfg);
         getInstance().recordAndSync(StringDecoder.decode(""), jsonObject);
      } catch (JSONException e2) {
         e2.printStackTrace();
      }
   }

   public static void addCustomData(JSONObject jsonObject, AdPositionConfig2 cfg) {
      if (cfg.getExtras() != null) {
         ExtraWriter.writeExtras(cfg.getExtras(), jsonObject);
      }
   }

   public static void reportState(AdPositionConfig2 adPositionConfig2) {
      JSONObject jSONObject = new JSONObject();
      try {
         fillJsonFields(adPositionConfig2, jSONObject);
         jSONObject.put(StringDecoder.decode(""), adPositionConfig2.getCpAdPosId());
         jSONObject.put(StringDecoder.decode(""), adPositionConfig2.getAdPosId());
         jSONObject.put(StringDecoder.decode(""), adPositionConfig2.getVadPosName());
         jSONObject.put(StringDecoder.decode(""), adPositionConfig2.getAdPosName());
         jSONObject.put(StringDecoder.decode(""), adPositionConfig2.getAdPositionTypeName());
         jSONObject.put(StringDecoder.decode(""), adPositionConfig2.getModuleId());
         jSONObject.put(StringDecoder.decode(""), adPositionConfig2.getRank());
         jSONObject.put(StringDecoder.decode(""), adPositionConfig2.getErrorMsg());
         jSONObject.put(StringDecoder.decode(""), adPositionConfig2.getLoadDuration());
         jSONObject.put(StringDecoder.decode(""), adPositionConfig2.getLoadEnd());
         jSONObject.put(StringDecoder.decode(""), adPositionConfig2.getLoadWait());
         jSONObject.put(StringDecoder.decode(""), adPositionConfig2.getEventTag());
         putStateFields(jSONObject, adPositionConfig2);
      } catch (JSONException e) {
         e.printStackTrace();
      }
      addCustomData(jSONObject, adPositionConfig2);
      getInstance().recordAndSync(StringDecoder.decode(""), jSONObject);
   }

   public static void reportSummary(AdCacheManager2 adCacheManager2) {
      JSONObject jSONObject = new JSONObject();
      try {
         jSONObject.put(StringDecoder.decode(""), adCacheManager2.getBidCount());
         jSONObject.put(StringDecoder.decode(""), adCacheManager2.getEcpmAvg());
         jSONObject.put(StringDecoder.decode(""), adCacheManager2.getModuleId());
      } catch (JSONException e) {
         e.printStackTrace();
      }
      getInstance().recordEvent(StringDecoder.decode(""), jSONObject);
   }
}
