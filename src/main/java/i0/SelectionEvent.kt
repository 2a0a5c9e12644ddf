/** androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (the tree's i0.g_2) under an invented name, as an interface Java can implement. */
package i0

interface SelectionEvent : androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
