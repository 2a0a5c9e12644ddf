/** androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession under its shrunk name (only Kotlin names it). */
package i0

typealias g_2 = androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
