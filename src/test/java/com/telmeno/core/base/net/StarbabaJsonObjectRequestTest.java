/*
 * Robolectric tests for the Starbaba JSON requests, calling parseNetworkResponse, deliverResponse
 * and getHeaders directly, with no request queue. The first test shows that the code check happens
 * at delivery, not at parsing. The second counts the headers a gzip request builds by itself.
 */
package com.telmeno.core.base.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

/**
 * A gzipped server answer is unpacked; a code other than the expected one reaches the error listener as a server error;
 * a gzip request without an access key still carries its own header.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StarbabaJsonObjectRequestTest {

    @Test
    public void gzippedAnswerWithOtherCodeIsDeliveredAsServerError() throws Exception {
        // The one-slot array lets the error lambda store the error it receives, where the test can
        // read it afterwards.
        final VolleyError[] got = new VolleyError[1];
        // The final argument, 200, is the code the answer is expected to carry.
        StarbabaJsonObjectRequest request = new StarbabaJsonObjectRequest(1, "http://localhost/", null, "{}",
                response -> { }, error -> got[0] = error, 200);

        // The answer body is gzipped here, as a server would send it: a JSON object carrying 500
        // as its code.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write("{\"\":500}".getBytes(StandardCharsets.UTF_8));
        }
        Response<JSONObject> parsed = request.parseNetworkResponse(new NetworkResponse(out.toByteArray()));
        // Parsing succeeds even though the code is wrong: unpacking and reading the JSON do not
        // check the code.
        assertTrue(parsed.isSuccess());

        // At delivery, 500 is compared with the expected 200. Because they differ, the error
        // listener gets a StarbabaServerError holding 500, and the success listener is not used.
        request.deliverResponse(parsed.result);
        assertTrue(got[0] instanceof StarbabaServerError);
        assertEquals(500, ((StarbabaServerError) got[0]).getErrorCode());
    }

    @Test
    public void gzipRequestWithoutAccessKeyAddsItsHeader() throws Exception {
        StarbabaJsonObjectGzipRequest request = new StarbabaJsonObjectGzipRequest(1, "http://localhost/", null, "",
                response -> { }, error -> { });

        // With no access key given, the request still builds exactly one header of its own.
        assertEquals(1, request.getHeaders().size());
    }
}
