/*
 * For each response type, the factory builds a Gson adapter once and returns a converter that
 * reads the body with it. The converter unwraps ApiResponse.data, or throws ConvertEntityException
 * so the call fails.
 */
package unnamed;

import com.dordenia.common.http.exception.ConvertEntityException;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads a response body as the envelope ApiResponse with Gson and hands on its data; a non-zero code or
 * missing data fails the call, as JsonObjectBodyConverter does for JSONObject bodies.
 */
public final class EnvelopeConverterFactory extends Converter.Factory {
    private final Gson gson;

    public EnvelopeConverterFactory(@NotNull Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(@NotNull Type type, @NotNull Annotation[] annotations, @NotNull Retrofit retrofit) {
        // The adapter is for the envelope around the requested type; for example, a User return
        // type is read as ApiResponse<User>.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.getParameterized(ApiResponse.class, type));
        return body -> {
            ApiResponse<?> response;
            try {
                response = (ApiResponse<?>) adapter.fromJson(body.charStream());
            } catch (RuntimeException e) {
                // Only RuntimeExceptions, such as Gson parse errors, are turned into
                // ConvertEntityException; an IOException from reading the body passes through
                // unchanged.
                throw new ConvertEntityException("convert to " + type + " error");
            } finally {
                // The body is closed in every case, whether or not parsing succeeds.
                body.close();
            }
            // Only code 0 with non-null data succeeds. Otherwise the server's msg is used as the
            // error text when it is present.
            if (response == null || response.code != 0 || response.data == null) {
                throw new ConvertEntityException(response != null && response.msg != null ? response.msg : "convert to " + type + " error");
            }
            return response.data;
        };
    }
}
