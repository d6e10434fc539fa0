/*
 * Builds JSON reports about ad positions and cache statistics and hands them to EventReporter to
 * be recorded. Most position reports follow one path: fillJsonFields copies a wide set of
 * AdPositionConfig2 values into a fresh object, the method adds its own event fields,
 * addCustomData merges the config's extras, and recordAndSync sends the object under an event name
 * from StringDecoder. reportError first decides, from the skip flag, the position id, the stg tag
 * and EventReporter.matchesTag, whether to send a report or only write a debug log. Every key and
 * event name comes from StringDecoder.decode. A JSONException is printed and swallowed everywhere,
 * so whether a half-filled object still goes out depends on whether the send call sits inside or
 * after the try block.
 */
package unnamed;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.blankj.utilcode.util.JsonUtils;

public class AdReporter {
    public static final Map<Integer, String> codeMessages = new HashMap<>();

    /** The fields every report of a position carries: the event reporter's common fields. */
    public static void putCommonFields(AdPositionConfig2 config, JSONObject object) {
        try {
            // The third argument is false here and in the full branch of reportError, while
            // reportTrackedItem calls the same method with true. Catching JSONException here lets
            // fillJsonFields call this without its own handler.
            EventReporter.putCommonFields(object, config, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** The position's state: whether its ads are on, its config came from the cache, it is skipped or forced. */
    public static void putStateFields(JSONObject object, AdPositionConfig2 config) throws JSONException {
        object.put(StringDecoder.decode(""), config.isAdEnabled());
        object.put(StringDecoder.decode(""), config.isConfigFromCache());
        object.put(StringDecoder.decode(""), config.isSkipFlag());
        object.put(StringDecoder.decode(""), config.isForceFlag());
    }

    /**
     * Shared base of most position reports: common fields first, then the config's values.
     * Optional strings are written only when non-empty, so such a key is absent rather than empty.
     * A JSONException stops the filling at the failing put and is swallowed, so the caller carries
     * on with whatever was written up to that point.
     */
    public static void fillJsonFields(AdPositionConfig2 config, JSONObject object) {
        putCommonFields(config, object);
        try {
            object.put(StringDecoder.decode(""), config.getAdSubType());
            object.put(StringDecoder.decode(""), config.getCacheKey());
            object.put(StringDecoder.decode(""), config.getEcpmLevel());
            object.put(StringDecoder.decode(""), config.getPredictEcpmText());
            object.put(StringDecoder.decode(""), config.getAdPosId());
            object.put(StringDecoder.decode(""), config.getVadPosName());
            object.put(StringDecoder.decode(""), config.getAdPosExtra());
            object.put(StringDecoder.decode(""), config.getAdPositionTypeName());
            object.put(StringDecoder.decode(""), config.getModuleId());
            object.put(StringDecoder.decode(""), config.getCpAdPosId());
            object.put(StringDecoder.decode(""), config.isUsePresetCache());
            if (!TextUtils.isEmpty(config.getUseLocalStgReason())) {
                object.put(StringDecoder.decode(""), config.getUseLocalStgReason());
            }
            // A start time of -1 marks one that was never recorded; sendReport sets it before
            // reportState, which comes through here.
            long startTime = config.getStartTime();
            if (startTime != -1) {
                String t = StringDecoder.decode("");
                object.put(t, startTime);
            }
            if (!TextUtils.isEmpty(config.getModuleTag())) {
                object.put(StringDecoder.decode(""), config.getModuleTag());
            }
            if (!TextUtils.isEmpty(config.getExtraTag())) {
                object.put(StringDecoder.decode(""), config.getExtraTag());
            }
            if (!TextUtils.isEmpty(config.getReqTag())) {
                object.put(StringDecoder.decode(""), config.getReqTag());
            }
            if (!TextUtils.isEmpty(config.getSdkVersion())) {
                object.put(StringDecoder.decode(""), config.getSdkVersion());
            }
            if (!TextUtils.isEmpty(config.getErrTag())) {
                object.put(StringDecoder.decode(""), config.getErrTag());
            }
            if (!TextUtils.isEmpty(config.getStgPlan())) {
                object.put(StringDecoder.decode(""), config.getStgPlan());
            }
            if (!TextUtils.isEmpty(config.getAdPosName())) {
                object.put(StringDecoder.decode(""), config.getAdPosName());
            }
            if (!TextUtils.isEmpty(config.getCrowdId())) {
                object.put(StringDecoder.decode(""), config.getCrowdId());
            }
            if (!TextUtils.isEmpty(config.getAdSourceType())) {
                object.put(StringDecoder.decode(""), config.getAdSourceType());
            }
            // The ecpm total is an object, so null means no value and the key is left out.
            if (config.getEcpmTotal() != null) {
                object.put(StringDecoder.decode(""), config.getEcpmTotal());
            }
            object.put(StringDecoder.decode(""), config.getExpireRatio());
            object.put(StringDecoder.decode(""), config.getEcpm());
            object.put(StringDecoder.decode(""), config.getIndex());

            String sceneTag = config.getSceneTag();
            if (!TextUtils.isEmpty(sceneTag)) {
                object.put(StringDecoder.decode(""), sceneTag);
            }
            object.put(StringDecoder.decode(""), config.getSourceName());
            object.put(StringDecoder.decode(""), config.getEcpmLabel());
            object.put(StringDecoder.decode(""), config.getStgTag());
            object.put(StringDecoder.decode(""), config.getLoadCount());
            object.put(StringDecoder.decode(""), config.getTrackTag());
            object.put(StringDecoder.decode(""), config.getBaseInfo());
            object.put(StringDecoder.decode(""), config.isForceFlag());
            if (!TextUtils.isEmpty(config.getPosLabel())) {
                object.put(StringDecoder.decode(""), config.getPosLabel());
            }
            // Sequence and scene travel together: both are written only when the scene is
            // non-empty.
            if (!TextUtils.isEmpty(config.getScene())) {
                object.put(StringDecoder.decode(""), config.getSequence());
                object.put(StringDecoder.decode(""), config.getScene());
            }
            if (!TextUtils.isEmpty(config.getEcpmText())) {
                object.put(StringDecoder.decode(""), config.getEcpmText());
            }
            // The ecpm rank is written only alongside a non-empty request id.
            if (!TextUtils.isEmpty(config.getReqId())) {
                object.put(StringDecoder.decode(""), config.getEcpmRank());
                object.put(StringDecoder.decode(""), config.getReqId());
            }
            // The global switch is read from AdConfigManager, while the next put writes the
            // config's own ad flag.
            boolean enabled = AdConfigManager.isAdEnabled();
            object.put(StringDecoder.decode(""), config.isAdEnabled());
            // The max ecpm is only reported while the global switch is on
            if (enabled) {
                Double maxEcpm = AdConfigManager.getMaxEcpmFromSettings();
                // A null max ecpm from the settings writes no key at all.
                if (maxEcpm != null)
                    object.put(StringDecoder.decode(""), maxEcpm.doubleValue());
            }
            object.put(StringDecoder.decode(""), config.isVipFlag());
            if (!TextUtils.isEmpty(config.getPredictEcpmMapText())) {
                object.put(StringDecoder.decode(""), config.getPredictEcpmMapText());
            }
            if (!TextUtils.isEmpty(config.getPredictTag())) {
                object.put(StringDecoder.decode(""), config.getPredictTag());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Device info map built by EventReporter when an instance is constructed; here that is once,
     * when InstanceHolder creates INSTANCE.
     */
    public final Map<String, Object> commonParams = EventReporter.getInstance().buildDeviceInfo();

    /**
     * Holder class for the single instance: it is initialized only on its first use, and the JVM
     * runs class initialization once, so INSTANCE is created once even if the first calls are
     * concurrent.
     */
    public static class InstanceHolder {
        public static final AdReporter INSTANCE = new AdReporter();

        public static AdReporter getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Fullest per-position report: base fields, the error code and message, load timing, bid and
     * floor data, cache data, app name and version, device identity, then extras, then the common
     * fields again with the true flag. A null config sends nothing. A null cacheManager only drops
     * its cache key and tag.
     */
    public static void reportTrackedItem(AdPositionConfig2 config,
                                         AdCacheManager2 cacheManager,
                                         int errorCode,
                                         String message) {
        if (config == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            fillJsonFields(config, params);
            params.put(StringDecoder.decode(""), errorCode);
            params.put(StringDecoder.decode(""), message);
            if (!TextUtils.isEmpty(config.getModuleName())) {
                params.put(StringDecoder.decode(""), config.getModuleName());
            }
            params.put(StringDecoder.decode(""), config.getVAdPosId());
            params.put(StringDecoder.decode(""), config.getBidCount());
            params.put(StringDecoder.decode(""), config.getLoadDuration());
            params.put(StringDecoder.decode(""), config.getLoadEnd());
            if (config.getStrategyTag() != null) {
                params.put(StringDecoder.decode(""), config.getStrategyTag());
            }
            params.put(StringDecoder.decode(""), config.getLoadDelay());
            // -1 marks an unset max price, and that value is left out of the report.
            if (config.getMaxPrice() != -1) {
                params.put(StringDecoder.decode(""), config.getMaxPrice());
            }
            long timeoutDelta = config.getTimeoutDelta();
            // Only a positive timeout delta is reported; zero or a negative value is omitted.
            if (timeoutDelta > 0) {
                params.put(StringDecoder.decode(""), timeoutDelta);
            }
            params.put(StringDecoder.decode(""), config.isConfigFromCache());
            if (!TextUtils.isEmpty(config.getUseLocalStgReason())) {
                params.put(StringDecoder.decode(""), config.getUseLocalStgReason());
            }
            // The cache key is written only when non-empty and the cache tag only when non-null.
            if (cacheManager != null) {
                if (!TextUtils.isEmpty(cacheManager.getCacheKey())) {
                    params.put(StringDecoder.decode(""), cacheManager.getCacheKey());
                }
                if (cacheManager.getCacheTag() != null) {
                    params.put(StringDecoder.decode(""), cacheManager.getCacheTag());
                }
            }
            params.put(StringDecoder.decode(""), config.getFloorLevel());
            params.put(StringDecoder.decode(""), config.getEcpmFloor());
            if (config.getBidEnabled() != null) {
                params.put(StringDecoder.decode(""), config.getBidEnabled());
            }
            if (config.getShowFlag() != null) {
                params.put(StringDecoder.decode(""), config.getShowFlag());
            }
            params.put(StringDecoder.decode(""), AppInfoHelper.getAppName(AppSdk.getAppContext()));
            params.put(StringDecoder.decode(""), AppInfoHelper.getAppVersion(AppSdk.getAppContext()));
            params.put(StringDecoder.decode(""), AppSdk.getDeviceIdentity());
            if (config.getEcpmAvg() != null) {
                params.put(StringDecoder.decode(""), config.getEcpmAvg());
            }
            addCustomData(params, config);
            // Common fields go in after everything else, so any key they share with earlier fields
            // takes their value.
            EventReporter.putCommonFields(params, config, true);
            // 200 means success; other codes are reported under a separate event
            if (errorCode == 200) {
                // For example, errorCode 200 goes under the first event name, while 404 or -1 goes
                // under the second. The send is inside the try, so a JSONException anywhere above
                // means nothing is sent.
                EventReporter.getInstance().recordAndSync(StringDecoder.decode(""), params);
            } else {
                EventReporter.getInstance().recordAndSync(StringDecoder.decode(""), params);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Base fields plus show limit, request tag, load timing and wait time, sent as one event. A
     * null config sends nothing.
     */
    public static void reportBasicState(AdPositionConfig2 config) {
        if (config == null) {
            return;
        }
        JSONObject report = new JSONObject();
        try {
            fillJsonFields(config, report);
            report.put(StringDecoder.decode(""), config.getShowLimit());
            report.put(StringDecoder.decode(""), config.getReqTag());
            report.put(StringDecoder.decode(""), config.getLoadDuration());
            report.put(StringDecoder.decode(""), config.getLoadEnd());
            report.put(StringDecoder.decode(""), config.getWaitTime());
            addCustomData(report, config);
            EventReporter.getInstance().recordAndSync(StringDecoder.decode(""), report);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A short identity payload that skips fillJsonFields: slot id, session key, AdConfigManager's
     * request id and the bidder flag from the AppSdk config. The config is dereferenced without a
     * check, so it must be non-null.
     */
    public static void reportIdentity(AdPositionConfig2 config) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(""), config.getSlotId());
            payload.put(StringDecoder.decode(""), config.getSessionKey());
            payload.put(StringDecoder.decode(""), AdConfigManager.getInstance().getRequestId());
            payload.put(StringDecoder.decode(""), AppSdk.getConfig().getBidderFlag());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Extras and the send sit after the try, so a JSONException above still sends the fields
        // written before it.
        addCustomData(payload, config);
        EventReporter.getInstance().recordAndSync(StringDecoder.decode(""), payload);
    }

    /**
     * Serializes the marker with fastjson. The JsonFieldFilter built from the marker's runtime
     * class chooses which properties appear, and the empty feature array keeps the default
     * serialization.
     */
    public static void reportMarker(AbstractMarker marker) {
        String json = JSON.toJSONString(marker, new JsonFieldFilter(marker.getClass()), new SerializerFeature[0]);
        try {
            // The fastjson text is parsed back into an org.json object because recordAndSync takes
            // one. A parse failure is printed and nothing is sent.
            JSONObject params = new JSONObject(json);
            EventReporter.getInstance().recordAndSync(StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates to the holder, so every caller gets the same instance.
     */
    public static AdReporter getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Base fields plus load duration, load end, load wait and the caller's code, sent as one
     * event. A null config sends nothing.
     */
    public static void reportWithCode(AdPositionConfig2 config, int code) {
        if (config == null) {
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            fillJsonFields(config, payload);
            payload.put(StringDecoder.decode(""), config.getLoadDuration());
            payload.put(StringDecoder.decode(""), config.getLoadEnd());
            payload.put(StringDecoder.decode(""), config.getLoadWait());
            payload.put(StringDecoder.decode(""), code);
            addCustomData(payload, config);
            EventReporter.getInstance().recordAndSync(StringDecoder.decode(""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

   /**
    * Tag handed to Logger2 by reportError. As a static String it stays null until it is assigned.
    */
   public static String endpoint;

   /**
    * A second device info map from EventReporter, built per instance like commonParams.
    */
   public final Map<String, Object> eventParams = EventReporter.getInstance().buildDeviceInfo();

   /**
    * Example trace: with the skip flag off, a debug build only logs the payload and a release
    * build does nothing. With the flag on and the cp position id equal to one of two decoded ids,
    * a different stg tag whose code and message fail matchesTag gets the same debug-only
    * treatment, while a matching stg tag gets an info line and a full report. Any other id goes
    * straight to the full report. A null config does nothing.
    */
   public static void reportError(AdPositionConfig2 cfg, int i, String str) {
      if (cfg == null) {
         return;
      }
      // Without the skip flag the error is only logged in debug mode
      if (!cfg.isSkipFlag()) {
         // Outside debug mode this branch builds nothing and the method just returns.
         if (AppSdk.isDebugMode()) {
            try {
               JSONObject jsonObject = new JSONObject();
               fillJsonFields(cfg, jsonObject);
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
               // The wrapper pairs a decoded label with the payload, so the formatted debug log
               // carries both.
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
      // The cp position id is dereferenced here, so it must be non-null whenever the skip flag is
      // set.
      if (cfg.getCpAdPosId().equals(StringDecoder.decode("")) || cfg.getCpAdPosId().equals(StringDecoder.decode(""))) {
         String stgTag = cfg.getStgTag();
         // Calling equals on the decoded constant means a null stg tag counts as different and
         // goes on to the matchesTag check.
         if (!StringDecoder.decode("").equals(stgTag)) {
            // Only a code and message accepted by matchesTag go on to the full report; the rest
            // stop here after the optional debug log.
            if (!EventReporter.matchesTag(i, str)) {
               if (AppSdk.isDebugMode()) {
                  try {
                     JSONObject jsonObject = new JSONObject();
                     fillJsonFields(cfg, jsonObject);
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
            // For the matching stg tag the only extra step is this info line before the full
            // report below.
            Logger2.logInfoLine(endpoint, StringDecoder.decode(""));
         }
      }
      // The full error report adds the ecpm average and the data key, when present, to the same
      // timing fields that the debug log shows. The end latency and fetch duration go in only when
      // positive.
      JSONObject jsonObject = new JSONObject();
      try {
         fillJsonFields(cfg, jsonObject);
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
         // Here the common fields are written after the error fields with the false flag, and
         // extras come last, so their keys take precedence.
         EventReporter.putCommonFields(jsonObject, cfg, false);
         addCustomData(jsonObject, cfg);
         EventReporter.getInstance().recordAndSync(StringDecoder.decode(""), jsonObject);
      } catch (JSONException e2) {
         e2.printStackTrace();
      }
   }

   /**
    * Merges the config's extras into the object through ExtraWriter. Null extras leave the object
    * unchanged. Callers invoke it last or next to last, so extras can overwrite keys written
    * earlier.
    */
   public static void addCustomData(JSONObject jsonObject, AdPositionConfig2 cfg) {
      if (cfg.getExtras() != null) {
         ExtraWriter.writeExtras(cfg.getExtras(), jsonObject);
      }
   }

   /**
    * Rewrites the position ids, names, rank, error message, load timing and event tag after the
    * base fields, then adds the four state flags. The config is dereferenced without a check, so
    * it must be non-null.
    */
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
      // Extras and the send come after the try, so a failure in putStateFields still sends the
      // fields already in the object.
      addCustomData(jSONObject, adPositionConfig2);
      EventReporter.getInstance().recordAndSync(StringDecoder.decode(""), jSONObject);
   }

   /**
    * Cache-level summary of bid count, ecpm average and module id. It goes through recordEvent
    * rather than recordAndSync, as do postReport, postKeyValue and reportDetailedInfo.
    */
   public static void reportSummary(AdCacheManager2 adCacheManager2) {
      JSONObject jSONObject = new JSONObject();
      try {
         jSONObject.put(StringDecoder.decode(""), adCacheManager2.getBidCount());
         jSONObject.put(StringDecoder.decode(""), adCacheManager2.getEcpmAvg());
         jSONObject.put(StringDecoder.decode(""), adCacheManager2.getModuleId());
      } catch (JSONException e) {
         e.printStackTrace();
      }
      EventReporter.getInstance().recordEvent(StringDecoder.decode(""), jSONObject);
   }

    /**
     * Base fields plus the given duration and position and scene values, with load and bid data.
     * The position and scene are written only when non-empty. A null config sends nothing.
     */
    public static void reportTrackedEvent(AdPositionConfig2 adPositionConfig, String scene, int duration, String position) {
        if (adPositionConfig == null) {
            return;
        }
        JSONObject json = new JSONObject();

        try {
            fillJsonFields(adPositionConfig, json);
            json.put(StringDecoder.decode(""), duration);
            if (!TextUtils.isEmpty(position)) {
                json.put(StringDecoder.decode(""), position);
            }
            if (!TextUtils.isEmpty(scene)) {
                json.put(StringDecoder.decode(""), scene);
            }
            if (!TextUtils.isEmpty(adPositionConfig.getModuleName())) {
                json.put(StringDecoder.decode(""), adPositionConfig.getModuleName());
            }
            json.put(StringDecoder.decode(""), adPositionConfig.getVAdPosId());
            json.put(StringDecoder.decode(""), adPositionConfig.getBidCount());
            json.put(StringDecoder.decode(""), adPositionConfig.getLoadDuration());
            json.put(StringDecoder.decode(""), adPositionConfig.getLoadEnd());
            if (adPositionConfig.getStrategyTag() != null) {
                json.put(StringDecoder.decode(""), adPositionConfig.getStrategyTag());
            }
            // -1.0 marks an unset max price, the same value checked in reportTrackedItem.
            if (adPositionConfig.getMaxPrice() != -1.0d) {
                json.put(StringDecoder.decode(""), adPositionConfig.getMaxPrice());
            }
            json.put(StringDecoder.decode(""), adPositionConfig.getFloorLevel());
            json.put(StringDecoder.decode(""), adPositionConfig.getEcpmFloor());
            addCustomData(json, adPositionConfig);
            EventReporter.getInstance().recordAndSync(StringDecoder.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same payload as reportWithCode without the code field.
     */
    public static void reportBasicInfo(AdPositionConfig2 adPositionConfig) {
        if (adPositionConfig == null) {
            return;
        }
        JSONObject json = new JSONObject();

        try {
            fillJsonFields(adPositionConfig, json);
            json.put(StringDecoder.decode(""), adPositionConfig.getLoadDuration());
            json.put(StringDecoder.decode(""), adPositionConfig.getLoadEnd());
            json.put(StringDecoder.decode(""), adPositionConfig.getLoadWait());
            addCustomData(json, adPositionConfig);
            EventReporter.getInstance().recordAndSync(StringDecoder.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Thin pass-through to recordEvent. reportLoadTime uses it with a decoded event name.
     */
    public static void postReport(String label, JSONObject payload) {
        EventReporter.getInstance().recordEvent(label, payload);
    }

    /**
     * Wraps a single key and value into a two-field object. The send happens even if a put failed.
     */
    public static void postKeyValue(String key, String value) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), key);
            json.put(StringDecoder.decode(""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.getInstance().recordEvent(StringDecoder.decode(""), json);
    }

    /**
     * Writes the cache manager's values into the given object and lets JSONException reach the
     * caller; reportDetailedInfo catches it.
     */
    public static void putDeviceInfo(AdCacheManager2 stats, JSONObject json) throws JSONException {
        json.put(StringDecoder.decode(""), stats.getSdkVersion());
        json.put(StringDecoder.decode(""), stats.getEcpmAvg());
        json.put(StringDecoder.decode(""), stats.getModuleId());
        json.put(StringDecoder.decode(""), stats.getEcpm());
        json.put(StringDecoder.decode(""), stats.getAdFormat());
        json.put(StringDecoder.decode(""), stats.getLoadDelay());
        // The same two keys get either the alt key and alt value or, when the alt key is empty,
        // the sdk version and ecpm as fallbacks. For example, an empty alt key puts the sdk
        // version under the first key and the ecpm under the second.
        if (TextUtils.isEmpty(stats.getAltKey())) {
            json.put(StringDecoder.decode(""), stats.getSdkVersion());
            json.put(StringDecoder.decode(""), stats.getEcpm());
        } else {
            json.put(StringDecoder.decode(""), stats.getAltKey());
            json.put(StringDecoder.decode(""), stats.getAltValue());
        }
        json.put(StringDecoder.decode(""), stats.getAppName());
        json.put(StringDecoder.decode(""), stats.getDeviceModel());
        json.put(StringDecoder.decode(""), stats.getNetworkType());
        json.put(StringDecoder.decode(""), stats.getAdType());
        json.put(StringDecoder.decode(""), stats.getRevenue());
        json.put(StringDecoder.decode(""), stats.getPrice());
    }

    /**
     * Cache-level detail report; ad type 2 marks the input kind.
     */
    public static void reportDetailedInfo(AdCacheManager2 stats) {
        JSONObject json = new JSONObject();

        try {
            int status = stats.getStatusCode();
            // Example: ad type 1 with status 4 writes the basic value and the price, tag, scene,
            // cache name and page fields, while ad type 2 with any status writes only the input
            // value, the optional sequence and the status.
            boolean isInputType = stats.getAdType() == 2;
            putDeviceInfo(stats, json);
            json.put(StringDecoder.decode(""), stats.getInputValue());
            if (!isInputType) {
                json.put(StringDecoder.decode(""), stats.getBasicValue());
            }
            // Extra fields only for non-input types with status 2 or 4
            if (!isInputType && (status == 2 || status == 4)) {
                // The raw ecpm goes through the cache manager's formatPrice rather than being
                // written as it is.
                json.put(StringDecoder.decode(""), stats.formatPrice(stats.getRawEcpm()));
                if (!TextUtils.isEmpty(stats.getTag())) {
                    json.put(StringDecoder.decode(""), stats.getTag());
                }
                json.put(StringDecoder.decode(""), stats.getSceneValue());
                if (!TextUtils.isEmpty(stats.getCacheName())) {
                    json.put(StringDecoder.decode(""), stats.getCacheName());
                }
                json.put(StringDecoder.decode(""), stats.getPageValue());
            }
            if (!TextUtils.isEmpty(stats.getSequenceValue())) {
                json.put(StringDecoder.decode(""), stats.getSequenceValue());
            }
            // The status is written last, after all conditional fields.
            json.put(StringDecoder.decode(""), status);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The send sits after the try, so a JSONException still sends the fields written before
        // it.
        EventReporter.getInstance().recordEvent(StringDecoder.decode(""), json);
    }

    /** The position's limits the config carries into the report. */
    public static void fillLimitFields(AdPositionConfig2 config, PositionConfigBean bean) {
        // Only copies the ecpm and show limits from the bean onto the config. Nothing is sent
        // here; the values appear in later reports, such as the show limit in reportBasicState.
        config.setEcpmLimit(bean.getEcpmLimit());
        config.setShowLimit(bean.getShowLimit());
    }

    /** Reports the state of a position's load with its start, request and load-end times. */
    public static void sendReport(AdPositionConfig2 config, long startTime, long requestTime, long loadEnd) {
        // The times must be set before reportState, since fillJsonFields checks the start time
        // against -1 and reportState reads the load end.
        config.setStartTime(startTime);
        config.setLoadStart(requestTime);
        config.setLoadEnd(loadEnd);
        reportState(config);
    }

    /** Reports how long a config request took and how it ended. */
    public static void reportLoadTime(LoadTimeRecord record) {
        JSONObject payload = new JSONObject();
        try {
            // The duration is end minus start in the record's own units; for example, 1500 and
            // 1200 give 300. Nothing here checks the order, so a negative value is written as it
            // is.
            payload.put(StringDecoder.decode(""), record.endTime - record.startTime);
            payload.put(StringDecoder.decode(""), record.resultCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent through postReport even if a put above failed.
        postReport(StringDecoder.decode(""), payload);
    }
}
