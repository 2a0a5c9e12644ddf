/** Shrunk r4.a0_2, made new by NavigationAction id 20: GUESS androidx.navigation.NavigatorProvider (atlas: low confidence). */
package r4

import androidx.navigation.NavigatorProvider

class a0_2 {
    @JvmField
    val real = NavigatorProvider()
}
