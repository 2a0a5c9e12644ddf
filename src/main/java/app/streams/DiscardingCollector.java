package app.streams;

import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.internal.NopCollector (internal, public in bytecode) under a readable name: `instance` drops every value. */
public final class DiscardingCollector {
    private DiscardingCollector() {
    }

    public static final FlowCollector<Object> instance = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;
}
