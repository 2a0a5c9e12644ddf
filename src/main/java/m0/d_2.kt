/** androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under its shrunk name: `data` hands back the menu data as i0.c_2. */
package m0

class d_2(@JvmField val real: androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider) {
    fun data(): i0.c_2 = i0.c_2(real.data())
}
