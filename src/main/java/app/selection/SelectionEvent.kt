/** foundation's TextContextMenuSession under an invented name. */
package app.selection

typealias SelectionEvent = androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
