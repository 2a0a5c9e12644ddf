/** kotlin.sequences.GeneratorSequence (stdlib-private) under an invented name: the real one from generateSequence(seedFunction, nextFunction); `kind` is the merged-class tag. */
package app.iteration

class GeneratorSequence<T : Any>(
    @JvmField val kind: Int,
    getInitialValue: () -> Any?,
    getNextValue: (T) -> T?
) : Sequence<T> {
    @Suppress("UNCHECKED_CAST")
    private val real: Sequence<T> = generateSequence({ getInitialValue() as T? }, getNextValue)

    override fun iterator(): Iterator<T> = real.iterator()
}
