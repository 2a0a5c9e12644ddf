/** kotlin.coroutines CoroutineContext.Element's default get/plus/minusKey under an invented name, for elements under the invented names; `create` is kotlinx.coroutines' Channel$default. */
package s5;

import d8.ContextElement;
import d8.ContextKey;
import d8.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;

public final class Streams {
    private Streams() {
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        return (ContextElement) Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext plus(ContextElement element, CoroutineContext context) {
        return CoroutineContext.of(Element.DefaultImpls.plus(element, context));
    }

    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        return CoroutineContext.of(Element.DefaultImpls.minusKey(element, key));
    }

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask, marker), its two null arguments dropped at the call: a defaulted capacity is RENDEZVOUS, the overflow SUSPEND, no undelivered-element handler */
    @SuppressWarnings("unchecked")
    public static app.compose.lambda.AnimationSpec create(int capacity, int mask, Object marker) {
        int realCapacity = (mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity;
        return new app.compose.lambda.AnimationSpec(kotlinx.coroutines.channels.ChannelKt.Channel(realCapacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
