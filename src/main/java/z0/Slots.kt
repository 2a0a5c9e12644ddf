/** androidx.compose.runtime.Composer.Empty under the readable name ScreenContent uses (the tree's z0.l_2.a). */
package z0

object Slots {
    @JvmField
    val EMPTY: Any = l_2.a
}
