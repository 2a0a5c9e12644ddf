/** protobuf-javalite generated `vallano.Adapter.Builder` (vallano.proto), held outside its message by R8. */
package proto;

import com.google.protobuf.GeneratedMessageLite;

import vallano.Adapter;

public final class AdapterBuilder extends GeneratedMessageLite.Builder<Adapter, AdapterBuilder> {
    public AdapterBuilder(Adapter defaultInstance) {
        super(defaultInstance);
    }
}
