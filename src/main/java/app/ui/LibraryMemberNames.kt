/**
 * Invented member names the merged lambdas of app.ui call on real library types (CoroutineContext,
 * ThreadContextElement, okio Path and ByteString, Compose State): each forwards to the real member.
 */
package app.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotMutableState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import okio.Path

/** CoroutineContext.Element.key */
fun CoroutineContext.Element.getKey(): CoroutineContext.Key<*> = key

/** CoroutineContext.minusKey(key) */
fun CoroutineContext.withoutKey(key: CoroutineContext.Key<*>): CoroutineContext = minusKey(key)

/** okio Path's (internal) bytes: the path's text as a ByteString */
val Path.bytes: ByteString get() = toString().encodeUtf8()

/** ByteString.utf8() */
fun ByteString.asText(): String = utf8()

/** State.value */
fun <T> State<T>.getValue(): T = value

/** SnapshotMutableState.policy */
fun <T> SnapshotMutableState<T>.policy(): androidx.compose.runtime.SnapshotMutationPolicy<T> = policy

/** ThreadContextElement.updateThreadContext(context) */
fun ThreadContextElement<*>.updateState(context: CoroutineContext): Any? = updateThreadContext(context)
