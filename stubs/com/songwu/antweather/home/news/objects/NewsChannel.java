// Stand-in for the news-feed vendor library (com.songwu.antweather.home.news), which no registry serves.
package com.songwu.antweather.home.news.objects;

/** One channel (tab) of the news feed. */
public class NewsChannel {
    private final int channelId;
    private final String channelName;

    public NewsChannel(int channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }

    public int getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }
}
