/** The school list's composables as the restart lambdas call them, with the composer passed in (z0.p_2); the bodies are in SchoolList.kt. */
package schoolselect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.school.SchoolSelectionViewModel
import vallano.Adapter
import vallano.School

object SchoolListKt {
    @Suppress("UNCHECKED_CAST")
    private fun run(composer: z0.p_2, changed: Int, content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit)(composer.real, changed)

    /** An adapter row; a click hands the adapter to onClick. */
    @JvmStatic
    fun AdapterItem(adapter: Adapter, onClick: (Any?) -> Unit, composer: z0.p_2, changed: Int) =
        run(composer, changed) { AdapterItem(adapter) { onClick(adapter) } }

    /** An adapter row whose click handler is a merged lambda returning Any? (ScheduleContentLambda's remembered SwitchLambda). */
    @JvmStatic
    @JvmName("AdapterItemAny")
    fun AdapterItem(adapter: Adapter, onClick: (Any?) -> Any?, composer: z0.p_2, changed: Int) =
        run(composer, changed) { AdapterItem(adapter) { onClick(adapter) } }

    /** The school_selection screen. */
    @JvmStatic
    fun SchoolSelectScreen(navController: r4.z_2, viewModel: SchoolSelectionViewModel, composer: z0.p_2, changed: Int) =
        run(composer, changed) { SchoolSelectScreen(navController.real, viewModel) }

    /** A school row; a click hands the school to onClick. */
    @JvmStatic
    fun SchoolItem(school: School, onClick: (Any?) -> Unit, composer: z0.p_2, changed: Int) =
        run(composer, changed) { SchoolItem(school) { onClick(school) } }
}
