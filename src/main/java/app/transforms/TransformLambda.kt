/** R8 merged suspend-lambda group of the app (combine transforms, `TransformLambda(kind, completion, captured)`): kind 1 gathers the combined values into a list. */
package app.transforms

class TransformLambda(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val captured: Any?
) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? = when (kind) {
        1 -> values.toList()
        else -> throw IllegalStateException("TransformLambda kind $kind")
    }
}
