package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * 服务器地址配置
 */
public final class ServerConfig {

    public static String configUrl;

    public static String weatherUrl;

    public static String pushUrl;

    public static final ServerConfig INSTANCE = new ServerConfig();

    @NotNull
    public final String getConfigUrl() {
        return configUrl == null || StringUtils2.isBlank(configUrl) ? "http://config.app-host.example/" : configUrl;
    }

    @NotNull
    public final String getWeatherUrl() {
        return weatherUrl == null || StringUtils2.isBlank(weatherUrl) ? "http://weather.app-host.example/" : weatherUrl;
    }

    @NotNull
    public final String getPushUrl() {
        return pushUrl == null || StringUtils2.isBlank(pushUrl) ? "http://push.app-host.example/" : pushUrl;
    }

    /**
     * @param configUrl 配置服务器地址
     */
    public final void setConfigUrl(@NotNull String configUrl) {
        Checks.checkNotNullParameter(configUrl, "configUrl");
        ServerConfig.configUrl = configUrl;
    }

    /**
     * @param baseUrl 天气服务器地址
     */
    public final void setWeatherUrl(@NotNull String baseUrl) {
        Checks.checkNotNullParameter(baseUrl, "baseUrl");
        ServerConfig.weatherUrl = baseUrl;
    }

    /**
     * @param pushUrl 推送服务器地址
     */
    public final void setPushUrl(@NotNull String pushUrl) {
        Checks.checkNotNullParameter(pushUrl, "pushUrl");
        ServerConfig.pushUrl = pushUrl;
    }
}
