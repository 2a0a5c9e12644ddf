/** androidx.compose.material3.ListItemDefaults under its shrunk name: `a` is Elevation (dp), `a(colorScheme)` the scheme's default list-item colours. */
package v0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults

object k6_2 {
    @JvmField
    val a: Float = ListItemDefaults.Elevation.value

    /** ColorScheme.defaultListItemColors (internal, reached by reflection) */
    @JvmStatic
    fun a(colorScheme: d1_2): j6_2 = j6_2.of(
        ListItemDefaults::class.java.getMethod("getDefaultListItemColors\$material3", ColorScheme::class.java)
            .invoke(ListItemDefaults, colorScheme.real) as ListItemColors
    )
}
