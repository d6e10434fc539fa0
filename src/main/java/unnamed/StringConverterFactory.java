/*
 * Retrofit converter factory that claims only responses declared as exactly String and hands them
 * the shared StringBodyConverter; returning null for other types lets Retrofit try the next
 * registered factory.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 返回类型为 String 时直接返回响应体文本。
 */
public final class StringConverterFactory extends Converter.Factory {
    public StringConverterFactory() {
    }

    @Override
    @Nullable
    public Converter<ResponseBody, ?> responseBodyConverter(@NotNull Type type, @NotNull Annotation[] annotations, @NotNull Retrofit retrofit) {
        return type.equals(String.class) ? StringBodyConverter.INSTANCE : null;
    }
}
