/** kotlin.coroutines.CoroutineContext.Key under an invented name. */
package d8;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
