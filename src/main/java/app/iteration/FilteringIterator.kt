package app.iteration

import app.sequence.TransformSequence

/**
 * kotlin.sequences.FilteringSequence's iterator for TransformSequence's filtering mode (mode 0): the
 * elements of the source sequence for which the function answers true, read ahead one at a time.
 */
internal class FilteringIterator<T, R>(private val source: TransformSequence<T, R>) : Iterator<R> {
    private val iterator = source.sequence.iterator()
    private var nextState = -1 // -1 unknown, 0 done, 1 has an item
    private var nextItem: T? = null

    private fun calcNext() {
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (source.transform(item) == true) {
                nextItem = item
                nextState = 1
                return
            }
        }
        nextState = 0
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) calcNext()
        return nextState == 1
    }

    @Suppress("UNCHECKED_CAST")
    override fun next(): R {
        if (nextState == -1) calcNext()
        if (nextState == 0) throw NoSuchElementException()
        val result = nextItem
        nextItem = null
        nextState = -1
        return result as R
    }
}
