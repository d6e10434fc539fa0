/*
 * Builds a protobuf message descriptor in code when the class loads, with three fields: int32
 * code, string msg and bytes data. Response wraps a DynamicMessage parsed against that descriptor
 * and exposes typed getters for the three fields. Every Message method it overrides just forwards
 * to the wrapped message. All Response instances share the one RESPONSE descriptor and can only be
 * made through parseFrom.
 */
package com.talratra.guang.base.net.proto.bean;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.Map;

/**
 * The envelope the SDK's protobuf server answers in: {@code message Response { int32 code = 1; string msg = 2;
 * bytes data = 3; }}, data holding the serialized answer message.
 */
public final class NetProtobuf {

    /**
     * Built once per class load. If validation fails, the IllegalStateException reaches callers as
     * an ExceptionInInitializerError the first time the class is used.
     */
    private static final Descriptors.Descriptor RESPONSE = buildDescriptor();

    private NetProtobuf() {
    }

    private static Descriptors.Descriptor buildDescriptor() {
        // Field numbers 1, 2 and 3 are what must match the wire data, because the getters below
        // look fields up by number, not by name.
        DescriptorProto message = DescriptorProto.newBuilder()
                .setName("Response")
                .addField(field("code", 1, FieldDescriptorProto.Type.TYPE_INT32))
                .addField(field("msg", 2, FieldDescriptorProto.Type.TYPE_STRING))
                .addField(field("data", 3, FieldDescriptorProto.Type.TYPE_BYTES))
                .build();
        // With proto3 syntax these fields have implicit presence: an absent field reads as its
        // default value, and hasField is false for a field that holds its default.
        FileDescriptorProto file = FileDescriptorProto.newBuilder()
                .setName("net_protobuf.proto")
                .setPackage("net")
                .setSyntax("proto3")
                .addMessageType(message)
                .build();
        try {
            // The file has no dependencies, hence the empty array; the message is looked up by its
            // simple name within the file.
            return Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0]).findMessageTypeByName("Response");
        } catch (Descriptors.DescriptorValidationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * LABEL_OPTIONAL is the plain singular label, so each field holds at most one value.
     */
    private static FieldDescriptorProto field(String name, int number, FieldDescriptorProto.Type type) {
        return FieldDescriptorProto.newBuilder().setName(name).setNumber(number).setType(type)
                .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL).build();
    }

    /** The answer envelope. */
    public static final class Response extends AbstractMessage {
        private final DynamicMessage message;

        private Response(DynamicMessage message) {
            this.message = message;
        }

        /**
         * Bytes for fields the descriptor lacks go to the unknown field set and are not dropped;
         * malformed input throws InvalidProtocolBufferException.
         */
        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return new Response(DynamicMessage.parseFrom(RESPONSE, data));
        }

        public int getCode() {
            // An absent field comes back as its default, so getCode gives 0, getMsg gives "" and
            // getData gives an empty ByteString, never null.
            return (Integer) message.getField(RESPONSE.findFieldByNumber(1));
        }

        public String getMsg() {
            return (String) message.getField(RESPONSE.findFieldByNumber(2));
        }

        public ByteString getData() {
            return (ByteString) message.getField(RESPONSE.findFieldByNumber(3));
        }

        /**
         * Reflection over this wrapper therefore sees the same fields the getters read.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RESPONSE;
        }

        @Override
        public Map<Descriptors.FieldDescriptor, Object> getAllFields() {
            return message.getAllFields();
        }

        @Override
        public boolean hasField(Descriptors.FieldDescriptor field) {
            return message.hasField(field);
        }

        @Override
        public Object getField(Descriptors.FieldDescriptor field) {
            return message.getField(field);
        }

        @Override
        public int getRepeatedFieldCount(Descriptors.FieldDescriptor field) {
            return message.getRepeatedFieldCount(field);
        }

        @Override
        public Object getRepeatedField(Descriptors.FieldDescriptor field, int index) {
            return message.getRepeatedField(field, index);
        }

        @Override
        public UnknownFieldSet getUnknownFields() {
            return message.getUnknownFields();
        }

        /**
         * The builders and parser come from the DynamicMessage, so what they build is a
         * DynamicMessage, not a Response.
         */
        @Override
        public Message.Builder newBuilderForType() {
            return message.newBuilderForType();
        }

        @Override
        public Message.Builder toBuilder() {
            return message.toBuilder();
        }

        @Override
        public Message getDefaultInstanceForType() {
            return message.getDefaultInstanceForType();
        }

        @Override
        public Parser<? extends Message> getParserForType() {
            return message.getParserForType();
        }
    }
}
