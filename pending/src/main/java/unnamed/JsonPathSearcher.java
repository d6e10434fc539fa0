/*
 * Finds a JSONObject buried inside an arbitrary object graph by reflection and remembers the route
 * to it. parse first replays a cached field-access path for the object's runtime class through
 * extractFromFieldPath. Only when that yields nothing does it run searchJsonObject, a
 * depth-limited walk over declared fields and superclasses that asks the ClassConverter to resolve
 * each visited object. The walk pushes FieldAccessStep entries onto one shared list and pops them
 * on dead ends, so a successful search leaves exactly the route that searchAndCacheJson stores in
 * classRuleCache, keyed by the root's runtime class.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * <pre>
 * 1.采用扫描内部字段方式查找
 *
 * 2.先尝试从缓存读取
 *   2.1 读取缓存成功转json成功，返回
 *   2.2 读取缓存失败，走扫描
 *
 * 3.先尝试直接取本内部字段，取不到，DFS深度遍历取本内部字段（深度受maxDepth限制）
 *   3.1 取到优先，直接返回
 *   3.2 没取到，走扫描子字段
 *
 * 4.本内部类上溯寻找父类
 *
 * 5.完成一轮扫描，缓存
 * </pre>
 */
public class JsonPathSearcher implements JsonConverter<JSONObject> {

    /**
     * 类转换规则缓存
     */
    public final Map<Class<?>, List<FieldAccessStep>> classRuleCache;
    /**
     * 最大查找深度
     */
    public final int maxDepth;

    /**
     * maxDepth counts the root as depth 1, and each field or superclass step adds one, so a value
     * of 1 makes every search return null at once.
     */
    public JsonPathSearcher(int maxDepth) {
        this.maxDepth = maxDepth;
        classRuleCache = new HashMap<>();
    }

    @Override
    public JSONObject parse(Object internalObject, ClassConverter<JSONObject> classConverter) {
        // getCachedJson returns null both when no rule exists and when the replay found nothing,
        // and either way a fresh search follows.
        JSONObject json = getCachedJson(internalObject, classConverter);
        return json == null ? searchAndCacheJson(internalObject, classConverter) : json;
    }

    public final JSONObject getCachedJson(Object internalObject, ClassConverter<JSONObject> classConverter) {
        // 按缓存的字段路径读取
        Class<?> clazz = internalObject.getClass();
        List<FieldAccessStep> fieldAccessPathRule = classRuleCache.get(clazz);
        if (fieldAccessPathRule != null) {
            logDebug(StringDecoder.decode("") + internalObject.getClass().getCanonicalName()
                    + StringDecoder.decode(""));
            try {
                return extractFromFieldPath(internalObject, classConverter, fieldAccessPathRule);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached when there is no rule or the replay threw; dropping the entry lets the next
        // search rebuild it. A replay that returns null without throwing returns from inside the
        // try and keeps its rule.
        classRuleCache.remove(clazz);
        logDebug(StringDecoder.decode("") + internalObject.getClass().getCanonicalName()
                + StringDecoder.decode(""));
        return null;
    }

    public final JSONObject searchAndCacheJson(Object mainInternalObject, ClassConverter<JSONObject> classConverter) {
        JSONObject searchedJson = null;
        List<FieldAccessStep> resultPath = new ArrayList<>();
        try {
            Class<?> mainInternalClazz = mainInternalObject.getClass();
            // The root step uses access type 0 and an empty field name, both of which replay
            // skips, and depth starts at 1.
            searchedJson = searchJsonObject(mainInternalObject, mainInternalClazz, "", 0
                    , 1, classConverter, resultPath);
            // Only successful searches are cached, so after a failed search the next parse
            // searches again.
            if (searchedJson != null) {
                classRuleCache.put(mainInternalClazz, resultPath);
                logPathList(resultPath);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return searchedJson;
    }

    /**
     * 搜索对应的json对象
     */
    public final JSONObject searchJsonObject(Object mayInternalObject, Class<?> clazz, String fieldName, int fieldAccessType
            , int currentDepth, ClassConverter<JSONObject> classConverter, List<FieldAccessStep> resultFieldAccessPath) throws Exception {
        // This check and the canHandle check come before anything is recorded, so a call rejected
        // by either leaves the path list untouched.
        if (currentDepth >= maxDepth) {
            logDebug(StringDecoder.decode("") + currentDepth);
            return null;
        }
        // Classes the converter reports it can handle are neither resolved nor descended into
        // here; the call returns null for them.
        if (classConverter.canHandle(clazz)) {
            logDebug(StringDecoder.decode("") + clazz.getCanonicalName());
            return null;
        } else {
            logDebug(StringDecoder.decode("") + currentDepth + StringDecoder.decode("") + clazz.getCanonicalName());
        }
        // 记录当前路径节点
        resultFieldAccessPath.add(new FieldAccessStep(clazz.getCanonicalName(), fieldName, fieldAccessType));
        // 探测对象是否就是能处理
        JSONObject json = classConverter.resolve(mayInternalObject, clazz);
        if (json != null) {
            logDebug(StringDecoder.decode("") + clazz.getCanonicalName() + StringDecoder.decode(""));
            return json;
        }
        // 按照字段申明顺序尝试找自己或者管理的候选内部对象
        currentDepth++;
        // Depth is raised once before both the field loop and the superclass step, so a superclass
        // costs a level just as a field does: with maxDepth 3, the root's fields and its
        // superclass run at depth 2, and anything below them is cut off at 3.
        Field[] childFields = clazz.getDeclaredFields();
        if (childFields != null && childFields.length > 0) {
            // Fields are tried in getDeclaredFields order, and the first non-null result wins.
            for (Field childField : childFields) {
                childField.setAccessible(true);
                Object childObject = childField.get(mayInternalObject);
                if (childObject == null) {
                    continue;
                }
                Class<?> childClass = childObject.getClass();
                // 跳过当前类
                if (childClass == clazz) {
                    // Values whose runtime class equals the class being scanned are skipped, which
                    // stops an object from recursing into a field of its own type.
                    continue;
                }
                // Type 2 marks a field read. A failing child call has already removed its own
                // step, so each sibling starts from the same path.
                JSONObject searchedJsonObject = searchJsonObject(childObject, childClass, childField.getName(), 2
                        , currentDepth, classConverter, resultFieldAccessPath);
                if (searchedJsonObject != null) {
                    return searchedJsonObject;
                }
            }
        }
        // 上溯寻找父类
        Class<?> superClass = clazz.getSuperclass();
        if (superClass != null) {
            logDebug(StringDecoder.decode("") + superClass);
            // The same instance is rescanned as its superclass with type 1. Replay ignores the
            // field name on type 1 steps.
            JSONObject searchedJsonObject = searchJsonObject(mayInternalObject, superClass, fieldName
                    , 1, currentDepth, classConverter, resultFieldAccessPath);
            // On failure the superclass call has already popped its own step, so the last entry is
            // this call's step, and removing it restores the list to how this call found it.
            if (searchedJsonObject == null) {
                // 出了父类找完还是一样没有，就删除自己
                resultFieldAccessPath.remove(resultFieldAccessPath.size() - 1);
            }
            return searchedJsonObject;
        } else {
            // 找到底了，把刚刚新加的字段转换链移除
            resultFieldAccessPath.remove(resultFieldAccessPath.size() - 1);
            return null;
        }
    }

    /**
     * 按缓存的字段访问路径取出目标对象并转换为json
     */
    public final JSONObject extractFromFieldPath(Object mainInternalObject, ClassConverter<JSONObject> classConverter, List<FieldAccessStep> fieldAccessPath) throws Exception {
        // Replays the steps in order. Type 0 is skipped, type 1 moves currentClazz to its
        // superclass while keeping the same object, and type 2 reads the named declared field from
        // currentClazz and switches to the value's runtime class. For example, [A,"",0],
        // [B,"b",2], [C,"b",1] reads field b of the A instance, gets a B, moves to superclass C,
        // then resolves that B as C.
        Object responseObject = mainInternalObject;
        Class<?> currentClazz = responseObject.getClass();
        for (FieldAccessStep step : fieldAccessPath) {
            int fieldAccessType = step.fieldAccessType;
            if (fieldAccessType == 0) {
                continue;
            }
            if (fieldAccessType == 1) {
                // 上溯父类
                if (currentClazz != null) {
                    currentClazz = currentClazz.getSuperclass();
                }
                continue;
            }
            // 尝试单路径内部字段
            if (responseObject == null) {
                break;
            }
            // getDeclaredField throws NoSuchFieldException when the class no longer has the cached
            // field; getCachedJson catches this and drops the rule.
            Field responseField = currentClazz.getDeclaredField(step.fieldName);
            responseField.setAccessible(true);
            responseObject = responseField.get(responseObject);
            currentClazz = responseObject.getClass();
        }

        if (responseObject != null) {
            // 检测类型目标json
            JSONObject json = classConverter.resolve(responseObject, currentClazz);
            if (json != null) {
                logDebug(StringDecoder.decode("") + currentClazz.getCanonicalName() + StringDecoder.decode(""));
                return json;
            }
        }
        return null;
    }

    public final void logDebug(String msg) {
        DebugLog.log(msg);
    }

    public final void logPathList(List<FieldAccessStep> resultFieldAccessPath) {
        // The path text is built only in debug mode.
        if (!AppSdk.isDebugMode()) {
            return;
        }
        StringBuilder buffer = new StringBuilder();
        for (FieldAccessStep fieldAccessStep : resultFieldAccessPath) {
            buffer.append(fieldAccessStep);
            buffer.append("\r\n");
        }
        logDebug(StringDecoder.decode("") + buffer.toString());
    }
}
