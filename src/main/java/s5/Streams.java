/** kotlin.coroutines CoroutineContext.Element's default get/plus/minusKey under an invented name, for elements under the invented names. */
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
}
