/** androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under an invented name. */
package app.menu

typealias MenuScope = androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
