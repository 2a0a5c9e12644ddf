/**
 * androidx.compose.ui.text.android.selection.SegmentFinder under its shrunk name: the four boundary members under
 * their shrunk names (the real interface is internal to ui-text, so Kotlin can't extend it).
 */
package a3

interface e_2 {
    /** previousStartBoundary */
    fun d(offset: Int): Int

    /** nextEndBoundary */
    fun f(offset: Int): Int

    /** nextStartBoundary */
    fun m(offset: Int): Int

    /** previousEndBoundary */
    fun n(offset: Int): Int
}
