// Stand-in for the OPPO/HeyTap ad SDK (com.heytap.msp.mobad), which no registry serves.
package com.heytap.msp.mobad.api;

public class InitParams {
    public final boolean debug;

    private InitParams(Builder builder) {
        this.debug = builder.debug;
    }

    public static class Builder {
        private boolean debug;

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public InitParams build() {
            return new InitParams(this);
        }
    }
}
