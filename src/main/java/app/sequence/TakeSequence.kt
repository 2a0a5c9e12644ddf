package app.sequence

import app.collection.TakeIterator

/**
 * 跳过 [sequence] 前 [count] 个元素的序列。
 */
internal class TakeSequence<T>(
    val sequence: Sequence<T>,
    val count: Int
) : Sequence<T>, DroppableSequence<T> {
    init {
        // A negative count throws IllegalArgumentException.
        require(count >= 0) { "count must be non-negative, but was $count." }
    }

    override fun iterator(): Iterator<T> = TakeIterator(this)

    /**
     * Skips add up: dropping 2 from a sequence that already skips 3 skips 5 of the underlying
     * sequence.
     */
    override fun drop(skip: Int): Sequence<T> {
        val total = count + skip
        // On overflow, wrap this sequence instead of adding the counts
        return if (total < 0) TakeSequence(this, skip) else TakeSequence(sequence, total)
    }
}
