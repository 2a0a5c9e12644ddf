/** kotlin.jvm.internal.Intrinsics.stringPlus under a readable name: `concat(a, b)` is a + b. */
package app.support

object Strings {
    @JvmStatic
    fun concat(first: String?, second: Any?): String = kotlin.jvm.internal.Intrinsics.stringPlus(first, second)
}
