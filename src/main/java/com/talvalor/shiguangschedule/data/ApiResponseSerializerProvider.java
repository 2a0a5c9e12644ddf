package com.talvalor.shiguangschedule.data;

import i9.c_2;

/**
 * Provides the generated serializer of {@link ApiResponse}.
 */
public final class ApiResponseSerializerProvider {

    /**
     * @return The generated serializer instance of ApiResponse.
     */
    public final c_2 serializer() {
        // Returns the one shared generated instance; no new serializer is made per call.
        return ApiResponse.$serializer.INSTANCE;
    }
}
