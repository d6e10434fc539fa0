/*
 * Acts as a fastjson property pre-filter that, for instances of one class, lets through only
 * properties whose names come from @JSONField-annotated fields of that class. The constructor
 * collects those names once; the serializer then calls apply() for each property and drops it when
 * false is returned.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.PropertyPreFilter;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class JsonFieldFilter implements PropertyPreFilter {
    public final Set<String> includeNames = new HashSet<>();
    public final Set<String> excludeNames = new HashSet<>();
    public final Class<?> targetClass;

    public JsonFieldFilter(Class<? extends AbstractMarker> clazz) {
        targetClass = clazz;
        // getDeclaredFields covers only fields declared on clazz itself, so annotated fields of
        // superclasses are not collected.
        Field[] fields = clazz.getDeclaredFields();
        // 收集所有带有@JSONField注解的字段名称
        for (Field field : fields) {
            JSONField annotation = field.getAnnotation(JSONField.class);
            if (annotation != null) {
                // An empty annotation name means the property is serialized under the Java field
                // name, so that name is collected instead.
                includeNames.add(annotation.name().isEmpty() ? field.getName() : annotation.name());
            }
        }
    }

    @Override
    public boolean apply(JSONSerializer serializer, Object object, String name) {
        // 对空对象或非目标类不进行过滤
        if (object == null) {
            return true;
        }
        // 若指定了目标类且当前处理对象不是该类实例，则不过滤
        if (targetClass != null && !targetClass.isInstance(object)) {
            return true;
        }
        // 被明确排除的字段直接过滤
        if (excludeNames.contains(name)) {
            return false;
        }
        // 若includeNames为空（未收集到注解字段），则不进行过滤
        if (includeNames.size() == 0) {
            return true;
        }
        // 只保留带有@JSONField注解的字段
        return includeNames.contains(name);
    }

}
