/*
 * Declares the feedback endpoints as a Retrofit interface whose calls return RxJava Observables,
 * together with a lazily created shared implementation. Callers reach it through HOLDER.get(),
 * which asks ServiceFactory.instance to create the implementation on first use and returns the
 * stored one afterwards. Creating a comment and fetching the user's own comments send the ctoken
 * header plus form fields. Fetching the public list sends form fields only, and uploading an image
 * sends a single multipart part.
 */
package unnamed;

import com.jinbing.feedback.objects.FeedbackCommitResult;
import com.jinbing.feedback.objects.FeedbackContentResult;
import com.jinbing.feedback.objects.FeedbackUploadResult;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * 反馈API接口
 * 功能：定义与反馈相关的API接口，通过Retrofit实现网络请求
 */
public interface FeedbackApi {

    /**
     * 单例持有类
     * 功能：懒加载并缓存反馈API的实例
     */
    final class Holder {
        public static final Holder HOLDER_INSTANCE = new Holder();
        // volatile保证多线程间的可见性
        public static volatile FeedbackApi instance;

        @NotNull
        public final FeedbackApi get() {
            // The volatile field is read once into a local, so after creation the common path
            // takes no lock and returns a single consistent value.
            FeedbackApi localRef = instance;
            if (localRef == null) {
                // 双重检查锁定(DCL)模式确保线程安全
                synchronized (this) {
                    // The field is read again inside the lock because another thread may have
                    // created the instance between the first check and entering the monitor;
                    // without this second check a second implementation would be created and
                    // replace the first.
                    localRef = instance;
                    if (localRef == null) {
                        Object temp = ServiceFactory.instance.create(FeedbackApi.class);
                        instance = (FeedbackApi) temp;
                        localRef = (FeedbackApi) temp;
                    }
                }
            }
            return localRef;
        }
    }

    /**
     * Exposes the single Holder so callers can write FeedbackApi.HOLDER.get().
     */
    Holder HOLDER = Holder.HOLDER_INSTANCE;

    /**
     * 反馈提交API
     * 功能：提交用户的反馈内容到服务器
     * @param token 请求头ctoken的值
     * @param map 反馈内容的键值对参数
     * @return Observable<FeedbackCommitResult> 返回反馈提交结果
     */
    @FormUrlEncoded
    @POST("comment/create")
    @NotNull
    Observable<FeedbackCommitResult> createComment(
            @Header("ctoken") @NotNull String token,
            @FieldMap @NotNull Map<String, String> map
    );

    /**
     * 图片上传API
     * 功能：上传反馈图片到服务器
     * @param part 图片文件的多部分表单数据
     * @return Observable<FeedbackUploadResult> 返回上传结果
     */
    @NotNull
    @POST("comment/image")
    @Multipart
    Observable<FeedbackUploadResult> uploadImage(@NotNull @Part MultipartBody.Part part);

    /**
     * 评论列表获取API
     * 功能：获取反馈列表
     * @param map 查询参数的键值对
     * @return Observable<FeedbackContentResult> 返回反馈内容列表
     */
    @FormUrlEncoded
    @POST("comment/list")
    @NotNull
    Observable<FeedbackContentResult> fetchCommentList(
            @FieldMap @NotNull Map<String, String> map
    );

    /**
     * 我的反馈获取API
     * 功能：获取当前用户提交的反馈
     * @param token 请求头ctoken的值
     * @param map 查询参数的键值对
     * @return Observable<FeedbackContentResult> 返回用户的反馈列表
     */
    @FormUrlEncoded
    @POST("comment/mine")
    @NotNull
    Observable<FeedbackContentResult> fetchMyComments(
            @Header("ctoken") @NotNull String token,
            @FieldMap @NotNull Map<String, String> map
    );
}
