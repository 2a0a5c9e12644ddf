@file:JvmName("TransformingIteratorOf")

package app.sequence

import kotlin.sequences.map as stdlibMap

/**
 * kotlin.sequences.TransformingSequence's iterator for the tree's other recovery of that class
 * (TransformSequence): the TransformingIterator of the stdlib's own TransformingSequence over the same
 * sequence and transform.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T, R> TransformingIterator(source: TransformSequence<T, R>): Iterator<R> =
    TransformingIterator(TransformingSequence(source.sequence.stdlibMap(source.transform) as Sequence<Any?>)) as Iterator<R>
