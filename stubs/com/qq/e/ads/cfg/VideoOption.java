// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves: how a video ad plays.
package com.qq.e.ads.cfg;

/**
 * Values are only stored: the setVideoOption methods of these stubs drop the option, so it changes
 * nothing here, while the real SDK applies it to video playback.
 */
public class VideoOption {
    final int autoPlayPolicy;
    final boolean autoPlayMuted;
    final boolean detailPageMuted;

    private VideoOption(Builder builder) {
        autoPlayPolicy = builder.autoPlayPolicy;
        autoPlayMuted = builder.autoPlayMuted;
        detailPageMuted = builder.detailPageMuted;
    }

    public static class Builder {
        private int autoPlayPolicy;
        private boolean autoPlayMuted = true;
        private boolean detailPageMuted;

        public Builder setAutoPlayPolicy(int policy) {
            this.autoPlayPolicy = policy;
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            this.autoPlayMuted = muted;
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            this.detailPageMuted = muted;
            return this;
        }

        public VideoOption build() {
            return new VideoOption(this);
        }
    }
}
