/*
 * Turns a Retrofit response body into its full text via ResponseBody.string(); one shared INSTANCE
 * serves every call.
 */
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class StringBodyConverter<F, T> implements Converter<ResponseBody, String> {
    public static final StringBodyConverter INSTANCE = new StringBodyConverter();

    @Override
    public final String convert(ResponseBody value) throws IOException {
        return value.string();
    }
}
