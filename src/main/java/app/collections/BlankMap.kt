/** kotlin.collections.EmptyMap under an invented name: `INSTANCE` is `emptyMap()`. */
package app.collections

object BlankMap {
    @JvmField
    val INSTANCE: Map<Any?, Nothing> = emptyMap()
}
