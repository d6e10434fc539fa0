/*
 * Holds the addresses of the config, weather and push servers in static fields shared by every
 * caller. Each getter returns its field when it is set and not blank, and otherwise a system
 * property or a built-in default.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * 服务器地址配置; the defaults come from the settings (system properties) weather.server.url, config.server.url
 * and push.server.url (the last two fall back to the first).
 */
public final class ServerConfig {

    /**
     * Static, so a setter call through INSTANCE changes the address for everyone; null until a
     * setter runs.
     */
    public static String configUrl;

    public static String weatherUrl;

    public static String pushUrl;

    public static final ServerConfig INSTANCE = new ServerConfig();

    @NotNull
    public final String getConfigUrl() {
        // Example: with configUrl unset, config.server.url absent and weather.server.url set to W,
        // this returns W; with neither property set it returns the built-in config address.
        return configUrl == null || StringUtils2.isBlank(configUrl) ? System.getProperty("config.server.url", System.getProperty("weather.server.url", "http://config.app-host.example/")) : configUrl;
    }

    @NotNull
    public final String getWeatherUrl() {
        return weatherUrl == null || StringUtils2.isBlank(weatherUrl) ? System.getProperty("weather.server.url", "http://weather.app-host.example/") : weatherUrl;
    }

    @NotNull
    public final String getPushUrl() {
        // Same lookup order as getConfigUrl, ending in the built-in push address.
        return pushUrl == null || StringUtils2.isBlank(pushUrl) ? System.getProperty("push.server.url", System.getProperty("weather.server.url", "http://push.app-host.example/")) : pushUrl;
    }

    /**
     * @param configUrl 配置服务器地址
     */
    public final void setConfigUrl(@NotNull String configUrl) {
        // A blank value is accepted and stored, but the getter treats it as unset, so it brings
        // back the default.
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
