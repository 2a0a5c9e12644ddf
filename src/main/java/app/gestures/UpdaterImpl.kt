/** The per-frame updater of a FrameUpdateNode: `onFrame()` runs once per frame while it is set. */
package app.gestures

fun interface UpdaterImpl {
    fun onFrame()
}
