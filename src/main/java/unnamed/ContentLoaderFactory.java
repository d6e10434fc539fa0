package unnamed;

import android.content.Context;

import com.telmeno.core.contentsdk.base.model.ContentConfig;

/**
 * 内容加载器工厂接口
 */
public interface ContentLoaderFactory extends CityDataSource, ContentSource {

    /**
     * 创建内容加载器
     * 
     * @param context 上下文对象
     * @param callback 回调
     * @param childrenConfig 内容配置
     * @return 内容加载器
     */
    FragmentProvider createLoader(Context context, ContentRequest callback, ContentConfig childrenConfig);
}
