// Stand-in for the news-feed vendor library (com.songwu.antweather.home.news), which no registry serves.
// Keeps the channel list the app's remote config hands it (objects with "channelId" and "channelName").
package com.songwu.antweather.home.news.config;

import com.songwu.antweather.home.news.objects.NewsChannel;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class NewsConfigManager {
    public static final NewsConfigManager instance = new NewsConfigManager();

    private final List<NewsChannel> channels = new ArrayList<>();

    public static List<NewsChannel> getChannels() {
        synchronized (instance.channels) {
            return new ArrayList<>(instance.channels);
        }
    }

    public static boolean isNewsEnabled() {
        synchronized (instance.channels) {
            return !instance.channels.isEmpty();
        }
    }

    public void setNewsConfig(JSONArray config) {
        List<NewsChannel> parsed = new ArrayList<>();
        for (int i = 0; config != null && i < config.length(); i++) {
            JSONObject channel = config.optJSONObject(i);
            if (channel != null) {
                parsed.add(new NewsChannel(channel.optInt("channelId"), channel.optString("channelName")));
            }
        }
        synchronized (channels) {
            channels.clear();
            channels.addAll(parsed);
        }
    }
}
