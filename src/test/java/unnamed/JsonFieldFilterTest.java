package unnamed;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.SerializerFeature;

import org.junit.Test;

/** The filter keeps every annotated field, under its JSON name or, with none given, under the field's name. */
public class JsonFieldFilterTest {

    public static class Marker extends AbstractMarker {
        @JSONField(name = "error_type")
        public String errorType = "timeout";

        @JSONField(ordinal = 1)
        public String source = "splash";

        public String note = "dropped";
    }

    @Test
    public void fieldAnnotatedWithoutNameIsKept() {
        Marker marker = new Marker();
        String json = JSON.toJSONString(marker, new JsonFieldFilter(Marker.class), new SerializerFeature[0]);
        assertEquals("{\"error_type\":\"timeout\",\"source\":\"splash\"}", json);
    }
}
