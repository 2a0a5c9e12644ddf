package com.talvalor.shiguangschedule.data;

import kotlinx.serialization.KSerializer;

/**
 * Provides the generated serializer of {@link HolidayInfo}.
 */
public final class HolidayInfoSerializerProvider {

    /**
     * @return The generated serializer instance of HolidayInfo.
     */
    public final KSerializer serializer() {
        // Returns the one shared generated instance; no new serializer is made per call.
        return HolidayInfo.Companion.serializer();
    }
}
