/*
 * Builds immutable Result objects through chained setters: create() returns a builder with
 * defaults, each setter stores one field and returns the same builder, and build() copies the
 * current fields into a new ResultImpl. Changing the builder after build() does not alter results
 * already built, though the ValueSet reference is handed over, not copied.
 */
package unnamed;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder {
    public boolean success;
    public int code;
    public String message;
    public ValueSet values;

    /**
     * Defaults describe a failed result: success false, code -1, no message and no values.
     */
    public ResultBuilder() {
        success = false;
        code = -1;
        message = null;
        values = null;
    }

    public static final ResultBuilder create() {
        return new ResultBuilder();
    }

    public ResultBuilder setCode(int code) {
        this.code = code;
        return this;
    }

    public ResultBuilder setValues(ValueSet values) {
        this.values = values;
        return this;
    }

    /**
     * A null values field is replaced at build time by a ValueSet from
     * ValueSetFactory.getInstance().create(), so each such build asks the factory for its own set.
     */
    public Result build() {
        return new ResultImpl(success,
                code,
                message,
                values != null ? values :
                        ValueSetFactory.getInstance().create());
    }

    public ResultBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public ResultBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public static final class ResultImpl implements Result {
        public final boolean success;
        public final int code;
        public final String message;
        public final ValueSet values;

        /**
         * Private, so ResultImpl instances come only from ResultBuilder.build().
         */
        private ResultImpl(boolean success, int code, String message, ValueSet values) {
            this.success = success;
            this.code = code;
            this.message = message;
            this.values = values;
        }

        @Override
        public int code() {
            return code;
        }

        @Override
        public boolean isSuccess() {
            return success;
        }

        @Override
        public String message() {
            return message;
        }

        @Override
        public ValueSet values() {
            return values;
        }
    }

}
