/** kotlin.sequences.SequenceScope under an invented name: holds the real scope. */
package sequence

class SequenceCollector(@JvmField val real: SequenceScope<Any?>)
