package unnamed;

import android.app.Activity;

import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.model.ContentItem;

/**
 * 打开资讯
 */
public interface ContentOpener {

    /**
     * 启动频道
     *
     * @param activity activity
     * @param id       item
     * @param options  config
     */
    void openContent(Activity activity, ContentItem id, ContentConfig options);
}
