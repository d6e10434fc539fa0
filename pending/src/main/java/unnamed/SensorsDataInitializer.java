package unnamed;

import android.os.Build;

import com.qq.e.R;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public final class SensorsDataInitializer {

    public static final class Companion {
        public Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        @NotNull
        public final AnalyticsEvent buildEvent() {
            AnalyticsEvent.Builder builder = AnalyticsEvent.builder();
            builder.setCategory("");
            builder.setAction("");
            builder.setLabel("");
            AnalyticsEvent event = builder.build();
            return event;
        }

        @NotNull
        public final SdkConfig buildSdkOptions() {
            SdkConfig.Builder builder = SdkConfig.defaultStatus();
            DebugConfig debugFlags = DebugConfig.DebugFlags;
            builder.adUnit(debugFlags.getAdUnit());
            builder.status(1);
            PackageFlavors packageFlavors = PackageFlavors.INSTANCE;
            builder.versionName(packageFlavors.resolveVariantThree());
            ApiEndpoints endpoints = ApiEndpoints.INSTANCE;
            builder.platform(String.valueOf(endpoints.resolveFlavor(debugFlags.isLoaded())));
            builder.nativeId(endpoints.resolveNativeId(debugFlags.isLoaded()));
            builder.positionId(endpoints.resolvePositionId(debugFlags.isLoaded()));
            builder.adType(debugFlags.getApplication().getResources().getString(R.string.app_name));
            builder.userId(StringDecoder.decode(""));
            builder.channel(StringDecoder.decode(""));
            builder.slotTag(packageFlavors.resolveVariantOne());
            builder.priority(StringDecoder.decode(""));
            builder.tag(StringDecoder.decode(""));
            builder.extra(StringDecoder.decode(""));
            builder.flavor(true);
            builder.title(false);
            builder.videoId(false);
            builder.subChannel(true);
            builder.debug(StringDecoder.decode(""));
            builder.token(packageFlavors.resolveVariantFour());
            builder.secret(packageFlavors.fallbackValue());
            builder.rewardId(true);
            SdkConfig adConfig = builder.build();
            return adConfig;
        }

        public final void setupAnalytics() {
            DebugConfig debugFlags = DebugConfig.DebugFlags;
            AppSdk.setupApplicationDefault(debugFlags.getApplication(), false);
            AppSdk.initSdk(debugFlags.getApplication(), buildSdkOptions());
            ApiEndpoints endpoints = ApiEndpoints.INSTANCE;
            String deviceIdentity = AppSdk.getDeviceIdentity();
            endpoints.setDeviceIdentity(deviceIdentity);
            EventProperties.Builder builder = EventProperties.builder();
            builder.setAdUnit(debugFlags.getAdUnit());
            builder.setEvent(buildEvent());
            EventProperties eventProperties = builder.build();
            SdkInitializer.initialize(debugFlags.getApplication(), eventProperties);
            startSensorsTracking();
        }

        public final void startSensorsTracking() {
            try {
                SAConfigOptions options = new SAConfigOptions(StringDecoder.decode(""));
                options.setAutoTrackEventType(3).enableLog(false);
                DebugConfig debugFlags = DebugConfig.DebugFlags;
                SensorsDataAPI.startWithConfigOptions(debugFlags.getApplication(), options);
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                PackageFlavors packageFlavors = PackageFlavors.INSTANCE;
                api.identify(packageFlavors.resolveVariantThree() + StringDecoder.decode("") + AppInfoHelper.getAppIdentity(debugFlags.getApplication()));
                JSONObject object = new JSONObject();
                object.put(StringDecoder.decode(""), packageFlavors.resolveVariantThree());
                object.put(StringDecoder.decode(""), String.valueOf(ApiEndpoints.INSTANCE.resolvePositionId(debugFlags.isLoaded())));
                object.put(StringDecoder.decode(""), ApiEndpoints.INSTANCE.resolveVersionName(debugFlags.isLoaded()));
                object.put(StringDecoder.decode(""), String.valueOf(ApiEndpoints.INSTANCE.resolveAppName(debugFlags.isLoaded())));
                object.put(StringDecoder.decode(""), packageFlavors.resolveVariantThree());
                object.put(StringDecoder.decode(""), ApiEndpoints.INSTANCE.resolveVersionName(debugFlags.isLoaded()));
                object.put(StringDecoder.decode(""), Build.VERSION.SDK_INT);
                object.put(StringDecoder.decode(""), AppSdk.getDefaultPort());
                object.put(StringDecoder.decode(""), AppSdk.getBaseUrl());
                SensorsDataAPI.sharedInstance().registerSuperProperties(object);
                JSONObject profile = new JSONObject();
                profile.put(StringDecoder.decode(""), packageFlavors.resolveVariantThree());
                profile.put(StringDecoder.decode(""), debugFlags.getApplication().getString(R.string.app_name));
                profile.put(StringDecoder.decode(""), ApiEndpoints.INSTANCE.resolveVersionName(debugFlags.isLoaded()));
                SensorsDataAPI.sharedInstance().profileSet(profile);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        public final void disableTracking() {
            DebugConfig debugFlags = DebugConfig.DebugFlags;
            AppSdk.setupApplicationDefault(debugFlags.getApplication(), true);
            AppSdk.initWithConfig(debugFlags.getApplication(), buildSdkOptions());
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @NotNull
    public static final Companion Companion = new Companion(null);

    public static void setupAnalytics() {
        Companion.setupAnalytics();
    }

    public static void disableTracking() {
        Companion.disableTracking();
    }
}
