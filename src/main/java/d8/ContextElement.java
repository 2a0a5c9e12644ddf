/** kotlin.coroutines.CoroutineContext.Element under an invented name: the real Element members run the library's Element defaults. */
package d8;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

/**
 * Implementers still owe the invented-name get, fold, plus and minusKey that CoroutineContext
 * declares; only the library-typed members get defaults here.
 */
public interface ContextElement extends CoroutineContext, Element {
    @Override
    ContextKey getKey();

    /**
     * Returns this element cast to E when key equals getKey(), else null.
     */
    @Override
    default <E extends Element> E get(Key<E> key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    /**
     * Removing its own key leaves the empty context; any other key leaves this element.
     */
    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }
}
