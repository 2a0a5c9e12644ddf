/** androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under its shrunk name: `data` hands back the menu data as i0.c_2, `l` is contentBounds. */
package m0

class d_2(@JvmField val real: androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider) {
    fun data(): i0.c_2 = i0.c_2(real.data())

    /** contentBounds(destinationCoordinates) */
    fun l(destinationCoordinates: l2.w_2): t1.c_2 =
        real.contentBounds(destinationCoordinates.real).let { t1.c_2(it.left, it.top, it.right, it.bottom) }
}
