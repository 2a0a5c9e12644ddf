/** R8 merged suspend-lambda group of the app (combine transforms, `CombineLambda(kind, completion)`): kind 5 gathers the combined values into a list. */
package app.offline

class CombineLambda(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? = when (kind) {
        5 -> values.toList()
        else -> throw IllegalStateException("CombineLambda kind $kind")
    }
}
