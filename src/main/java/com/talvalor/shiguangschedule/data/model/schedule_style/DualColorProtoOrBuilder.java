/*
 * Read-only view shared by DualColorProto and its Builder that exposes the light and dark colors
 * as longs, so callers can read either a built message or one still being edited.
 */
package com.talvalor.shiguangschedule.data.model.schedule_style;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DualColorProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto)
        MessageLiteOrBuilder {

    /**
     * @return The lightColor.
     */
    long getLightColor();

    /**
     * @return The darkColor.
     */
    long getDarkColor();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
