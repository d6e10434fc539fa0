/*
 * Captures List of ToolsModule so Gson can deserialize module arrays.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.taltavan.tomatoweather.bean.ToolsModule;

import java.util.List;

public final class ToolsModuleListType extends TypeToken<List<? extends ToolsModule>> {
}
