/** kotlin.Unit under an invented name: `INSTANCE` is Unit. */
package app.core

object Completion {
    @JvmField
    val INSTANCE: kotlin.Unit = kotlin.Unit
}
