/*
 * Builds the Response wire bytes by hand with CodedOutputStream, using field numbers 1 to 3, then
 * parses them back and checks each getter and the JSON text form.
 */
package com.talratra.guang.base.net.proto.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.googlecode.protobuf.format.JsonFormat;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

/** The protobuf server's envelope: code, message and the answer's bytes, read as ProtobufRequest reads them. */
public class NetProtobufTest {

    @Test
    public void envelopeGivesCodeMessageAndPayload() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Field 1 is an int32 varint, field 2 a string and field 3 raw bytes; these numbers must
        // match the Response schema, or the parser keeps the values as unknown fields.
        out.writeInt32(1, 40004);
        out.writeString(2, "expired");
        out.writeBytes(3, ByteString.copyFromUtf8("payload"));
        // CodedOutputStream buffers its writes, so without flush the byte array would be empty or
        // cut short.
        out.flush();

        NetProtobuf.Response response = NetProtobuf.Response.parseFrom(bytes.toByteArray());

        assertEquals(40004, response.getCode());
        assertEquals("expired", response.getMsg());
        assertEquals("payload", response.getData().toStringUtf8());
        assertTrue(JsonFormat.printToString(response).contains("40004"));
    }
}
