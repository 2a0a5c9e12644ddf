package com.talvalor.shiguangschedule.data.model.schedule_style;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DualColorProto extends GeneratedMessageLite<DualColorProto, DualColorProto.Builder> implements
        // @@protoc_insertion_point(message_implements:com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto)
        DualColorProtoOrBuilder {
    private DualColorProto() {
    }
    public static final int LIGHT_COLOR_FIELD_NUMBER = 1;
    private long lightColor_;
    /**
     * @return The lightColor.
     */
    @Override
    public long getLightColor() {
        return lightColor_;
    }
    /**
     * @param value The lightColor to set.
     */
    private void setLightColor(long value) {

        lightColor_ = value;
    }
    private void clearLightColor() {

        lightColor_ = 0L;
    }

    public static final int DARK_COLOR_FIELD_NUMBER = 2;
    private long darkColor_;
    /**
     * @return The darkColor.
     */
    @Override
    public long getDarkColor() {
        return darkColor_;
    }
    /**
     * @param value The darkColor to set.
     */
    private void setDarkColor(long value) {

        darkColor_ = value;
    }
    private void clearDarkColor() {

        darkColor_ = 0L;
    }

    public static DualColorProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DualColorProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DualColorProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DualColorProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DualColorProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DualColorProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DualColorProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DualColorProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DualColorProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DualColorProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DualColorProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DualColorProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DualColorProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DualColorProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto)
            DualColorProtoOrBuilder {
        // Construct using com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The lightColor.
         */
        @Override
        public long getLightColor() {
            return ((DualColorProto) instance).getLightColor();
        }
        /**
         * @param value The lightColor to set.
         * @return This builder for chaining.
         */
        public Builder setLightColor(long value) {
            copyOnWrite();
            ((DualColorProto) instance).setLightColor(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLightColor() {
            copyOnWrite();
            ((DualColorProto) instance).clearLightColor();
            return this;
        }

        /**
         * @return The darkColor.
         */
        @Override
        public long getDarkColor() {
            return ((DualColorProto) instance).getDarkColor();
        }
        /**
         * @param value The darkColor to set.
         * @return This builder for chaining.
         */
        public Builder setDarkColor(long value) {
            copyOnWrite();
            ((DualColorProto) instance).setDarkColor(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDarkColor() {
            copyOnWrite();
            ((DualColorProto) instance).clearDarkColor();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch by the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "lightColor_",
                        "darkColor_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new DualColorProto();
            }
            case 4: {
                return new Builder();
            }
            case 0: {
                return (byte) 1;
            }
            case 6: {
                Parser<DualColorProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DualColorProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new m4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }


    // @@protoc_insertion_point(class_scope:com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto)
    private static final DualColorProto DEFAULT_INSTANCE;
    static {
        DualColorProto defaultInstance = new DualColorProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DualColorProto.class, defaultInstance);
    }

    public static DualColorProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DualColorProto> PARSER;

    public static Parser<DualColorProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
