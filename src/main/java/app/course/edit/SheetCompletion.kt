package app.course.edit

import androidx.compose.material3.ExperimentalMaterial3Api
import app.layout2.va

/**
 * The completion handler of a sheet-hiding job (app code, ShareLauncher's): once the job ends, [onDismiss] runs if
 * the sheet is no longer visible. Every kind does the same.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SheetCompletion(
    private val sheetState: va,
    private val onDismiss: () -> Unit,
    private val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (!sheetState.real.isVisible) {
            onDismiss()
        }
    }
}
