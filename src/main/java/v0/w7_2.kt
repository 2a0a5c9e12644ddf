/** androidx.compose.material3.NavigationBarItemColors under its shrunk name: the seven packed colours and the real object. */
package v0

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

class w7_2(
    /** selectedIconColor */ @JvmField val a: Long,
    /** selectedTextColor */ @JvmField val b: Long,
    /** selectedIndicatorColor */ @JvmField val c: Long,
    /** unselectedIconColor */ @JvmField val d: Long,
    /** unselectedTextColor */ @JvmField val e: Long,
    /** disabledIconColor */ @JvmField val f: Long,
    /** disabledTextColor */ @JvmField val g: Long,
) {
    @JvmField
    val real = NavigationBarItemColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()),
        Color(e.toULong()), Color(f.toULong()), Color(g.toULong()),
    )
}
