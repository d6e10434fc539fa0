/*
 * Tells Retrofit to use the shared JsonObjectBodyConverter only for endpoints whose declared type
 * is JSONObject. For any other type it returns null, so Retrofit moves on to its other converter
 * factories.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class JsonObjectConverterFactory
extends Converter.Factory {
    @Override
    public @Nullable Converter<ResponseBody, ?> responseBodyConverter(@NotNull Type type, @NotNull Annotation[] annotationArray, @NotNull Retrofit retrofit) {
        Checks.checkNotNullParameter(type, "type");
        Checks.checkNotNullParameter(annotationArray, "annotations");
        Checks.checkNotNullParameter(retrofit, "retrofit");
        return Checks.areEqual(type, JSONObject.class) ? JsonObjectBodyConverter.INSTANCE : null;
    }
}
