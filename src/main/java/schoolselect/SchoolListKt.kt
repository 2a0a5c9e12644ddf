/** The school list's composables as the first commit calls them, with the composer passed in (z0.p_2): the rows and the school_selection screen. */
package schoolselect

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.compose.lambda.SwitchLambda
import app.school.SchoolSelectionViewModel
import app.ui.DispatchAction
import vallano.Adapter
import vallano.School

object SchoolListKt {
    @Suppress("UNCHECKED_CAST")
    private fun run(composer: z0.p_2, changed: Int, content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit)(composer.real, changed)

    /** A card whose click runs [action] and whose content is the app's (ColumnScope, composer, changed) [content]. */
    @Composable
    private fun ItemCard(action: DispatchAction, content: n8.f_2) {
        val body = remember(content) { h1.f_2(-1, content, true) }
        Card(onClick = { action.invoke() }, modifier = Modifier.fillMaxWidth()) { body.real.invoke(this, currentComposer, 0) }
    }

    /** An adapter row (compose.lambda.SwitchLambda kind 4); a click hands the adapter to onClick (DispatchAction kind 9). */
    @JvmStatic
    fun AdapterItem(adapter: Adapter, onClick: (Any?) -> Unit, composer: z0.p_2, changed: Int) =
        run(composer, changed) { ItemCard(remember(adapter, onClick) { DispatchAction(9, onClick, adapter) }, SwitchLambda(4, adapter)) }

    /** An adapter row whose click handler returns Any? (ScheduleContentLambda's remembered ui4.SwitchLambda). */
    @JvmStatic
    @JvmName("AdapterItemAny")
    fun AdapterItem(adapter: Adapter, onClick: (Any?) -> Any?, composer: z0.p_2, changed: Int) =
        run(composer, changed) { ItemCard(remember(adapter, onClick) { DispatchAction(9, onClick, adapter) }, SwitchLambda(4, adapter)) }

    /** The school_selection screen. */
    @JvmStatic
    fun SchoolSelectScreen(navController: r4.z_2, viewModel: SchoolSelectionViewModel, composer: z0.p_2, changed: Int) =
        run(composer, changed) { SchoolSelectScreen(navController, viewModel) }

    /** A school row (compose.lambda.SwitchLambda kind 5); a click hands the school to onClick (DispatchAction kind 11). */
    @JvmStatic
    fun SchoolItem(school: School, onClick: (Any?) -> Unit, composer: z0.p_2, changed: Int) =
        run(composer, changed) { ItemCard(remember(school, onClick) { DispatchAction(11, onClick, school) }, SwitchLambda(5, school)) }
}
