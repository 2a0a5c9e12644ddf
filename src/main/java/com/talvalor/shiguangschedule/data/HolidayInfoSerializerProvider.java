package com.talvalor.shiguangschedule.data;

import i9.c_2;

/**
 * Provides the generated serializer of {@link HolidayInfo}.
 */
public final class HolidayInfoSerializerProvider {

    /**
     * @return The generated serializer instance of HolidayInfo.
     */
    public final c_2 serializer() {
        // Returns the one shared generated instance; no new serializer is made per call.
        return HolidayInfo.$serializer.INSTANCE;
    }
}
