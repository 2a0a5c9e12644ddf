/** LazyLayout's item source under an invented name: `itemsAt(index)` subcomposes the item at index into its measurables (app.layout.Item). */
package app.ui

interface FrameSource {
    fun itemsAt(index: Int): List<Any?>
}
