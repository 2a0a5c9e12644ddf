/** kotlin.sequences.DropTakeSequence under the readable name app/sequence/TakeSequence implements: the `drop` it overrides. */
package app.sequence

internal interface DroppableSequence<T> : Sequence<T> {
    fun drop(skip: Int): Sequence<T>
}
