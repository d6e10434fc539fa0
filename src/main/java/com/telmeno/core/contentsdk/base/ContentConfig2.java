/*
 * Holds eight string settings in an instance that is created only through a builder. Callers get a
 * Builder from builder(), set values with its chained setters, and call build(). build() makes the
 * instance and copies each builder field into it through the static setters. Those setters can
 * also assign a field on an existing instance from outside the builder.
 */
package com.telmeno.core.contentsdk.base;

public final class ContentConfig2 {
    private String name;
    private String channel;
    private String version;
    private String url;
    private String secret;
    private String key;
    private String token;
    private String appId;

    /**
     * Private, so instances come only from Builder.build(), which fills the fields after
     * construction.
     */
    private ContentConfig2() {
    }

    /**
     * Fields the caller never sets stay null, and build() copies them as null.
     */
    public static class Builder {
        private String name;
        private String channel;
        private String version;
        private String url;
        private String secret;
        private String key;
        private String token;
        private String appId;

        private Builder() {
        }

        /**
         * Each setter returns this so that calls can be chained before build().
         */
        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setSecret(String secret) {
            this.secret = secret;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        /**
         * Makes a new instance on each call, so calling it twice gives two separate objects
         * holding the same values.
         */
        public ContentConfig2 build() {

            ContentConfig2 config= new ContentConfig2();
            setChannel(config, channel);
            setName(config, name);
            setVersion(config, version);
            setKey(config, key);
            // The outer class name is needed here because Builder declares its own one-argument
            // setSecret, setUrl and setToken. Unqualified, the lookup would stop at those methods
            // and the two-argument call would not compile.
            ContentConfig2.setSecret(config, secret);
            ContentConfig2.setUrl(config, url);
            ContentConfig2.setToken(config, token);
            setAppId(config, appId);
            return config;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each static setter writes the field directly on the given instance and returns the stored
     * value. A null instance throws NullPointerException.
     */
    public static String setName(ContentConfig2 contentConfig2, String str) {
        contentConfig2.name = str;
        return str;
    }

    public static String setChannel(ContentConfig2 contentConfig2, String str) {
        contentConfig2.channel = str;
        return str;
    }

    public static String setVersion(ContentConfig2 contentConfig2, String str) {
        contentConfig2.version = str;
        return str;
    }

    public static String setUrl(ContentConfig2 contentConfig2, String str) {
        contentConfig2.url = str;
        return str;
    }

    public static String setToken(ContentConfig2 contentConfig2, String str) {
        contentConfig2.token = str;
        return str;
    }

    public static String setAppId(ContentConfig2 contentConfig2, String str) {
        contentConfig2.appId = str;
        return str;
    }

    public static String setKey(ContentConfig2 contentConfig2, String str) {
        contentConfig2.key = str;
        return str;
    }

    public static String setSecret(ContentConfig2 contentConfig2, String str) {
        contentConfig2.secret = str;
        return str;
    }
}
