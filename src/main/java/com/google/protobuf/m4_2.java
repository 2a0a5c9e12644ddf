/** protobuf-javalite `GeneratedMessageLite.DefaultInstanceBasedParser` (protected, so Java in its package): the parser each generated message hands out for GET_PARSER. */
package com.google.protobuf;

public class m4_2<T extends GeneratedMessageLite<T, ?>> extends GeneratedMessageLite.DefaultInstanceBasedParser<T> {
    public m4_2(T defaultInstance) {
        super(defaultInstance);
    }
}
