package com.talvalor.shiguangschedule.data;

import kotlinx.serialization.KSerializer;

/**
 * Provides the generated serializer of {@link ApiResponse}.
 */
public final class ApiResponseSerializerProvider {

    /**
     * @return The generated serializer instance of ApiResponse.
     */
    public final KSerializer serializer() {
        // Returns the one shared generated instance; no new serializer is made per call.
        return ApiResponse.Companion.serializer();
    }
}
