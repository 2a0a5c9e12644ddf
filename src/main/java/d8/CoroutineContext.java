/**
 * kotlin.coroutines.CoroutineContext under an invented name: its members under the invented key,
 * element and operation names; `of(real)` gives a real context this name.
 */
package d8;

/**
 * Each invented-name member overloads an inherited library one; Real implements both sets and
 * forwards them all to the one context it wraps.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    ContextElement get(ContextKey key);

    Object fold(Object initial, n8.SuspendAction operation);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(ContextKey key);

    /**
     * A context that already has this name comes back as is, so of never nests one Real inside
     * another; anything else, null included, goes into a new Real.
     */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext real) {
        return real instanceof CoroutineContext ? (CoroutineContext) real : new Real(real);
    }

    /** A real context under this name: every member forwards to it. */
    final class Real implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext real;

        /**
         * Package-private, so code outside d8 reaches Real only through of.
         */
        Real(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override
        public ContextElement get(ContextKey key) {
            // The library lookup gives null for an absent key; a found element that does not
            // implement ContextElement makes this cast throw ClassCastException.
            return (ContextElement) real.get(key);
        }

        @Override
        public Object fold(Object initial, n8.SuspendAction operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            // plus and minusKey pass the result back through of, so chained calls on the invented
            // name keep this type, unlike the library overloads below.
            return of(real.plus(context));
        }

        @Override
        public CoroutineContext minusKey(ContextKey key) {
            return of(real.minusKey(key));
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }
    }
}
