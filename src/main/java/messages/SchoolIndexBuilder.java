/** protobuf-javalite generated `vallano.SchoolIndex.Builder` (vallano.proto), held outside its message by R8. */
package messages;

import com.google.protobuf.GeneratedMessageLite;

import vallano.SchoolIndex;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SchoolIndexBuilder extends GeneratedMessageLite.Builder {
    public SchoolIndexBuilder(SchoolIndex defaultInstance) {
        super(defaultInstance);
    }
}
