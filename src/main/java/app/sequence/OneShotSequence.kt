/** kotlin.sequences.ConstrainedOnceSequence (stdlib-private) under an invented name: the real one from constrainOnce(). */
package app.sequence

internal class OneShotSequence<T>(sequence: Sequence<T>) : Sequence<T> {
    private val real: Sequence<T> = sequence.constrainOnce()

    override fun iterator(): Iterator<T> = real.iterator()
}
