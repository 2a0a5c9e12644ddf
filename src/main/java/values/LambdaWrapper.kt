/** Wraps a value in a lambda that returns it, under an invented name. */
package values

object LambdaWrapper {
    @JvmStatic
    fun wrap(value: Any?): () -> Any? = { value }
}
