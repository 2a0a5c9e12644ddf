/** androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider under an invented name: `load(source, continuation)` is showTextContextMenu(dataProvider), on the app's PageSource. */
package app.page

interface ContentItem {
    /** suspend showTextContextMenu(dataProvider) */
    fun load(source: PageSource, continuation: f8.SuspendLambdaBase): Any?
}
