/** protobuf-javalite generated `vallano.School.Builder` (vallano.proto), held outside its message by R8. */
package messages;

import com.google.protobuf.GeneratedMessageLite;

import vallano.School;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SchoolBuilder extends GeneratedMessageLite.Builder {
    public SchoolBuilder(School defaultInstance) {
        super(defaultInstance);
    }
}
