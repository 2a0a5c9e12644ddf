/** androidx.compose.material3.SheetState under its shrunk name: holds the real state. */
package app.layout2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class va(@JvmField val real: SheetState) {
    /** expand() */
    suspend fun b() = real.expand()

    /** hide() */
    suspend fun c() = real.hide()

    /** show() */
    suspend fun e() = real.show()

    /** partialExpand() */
    suspend fun f() = real.partialExpand()
}
