/** app.layout2.ShareTarget: material3's SnackbarHostState under an invented name; `save(state, message)` is showSnackbar(message) with the other arguments at their defaults. */
package app.layout2

import androidx.compose.material3.SnackbarHostState

class ShareTarget(@JvmField val real: SnackbarHostState) {
    companion object {
        /** state.showSnackbar(message) */
        @JvmStatic
        suspend fun save(target: ShareTarget, message: String): Any = target.real.showSnackbar(message)
    }
}
