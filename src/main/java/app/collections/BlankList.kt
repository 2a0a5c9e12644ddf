/** kotlin.collections.EmptyList under an invented name: `INSTANCE` is `emptyList()`. */
package app.collections

object BlankList {
    @JvmField
    val INSTANCE: List<Nothing> = emptyList()
}
