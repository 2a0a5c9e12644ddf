/*
 * Builds the course conversion screen from a top bar, a body of clickable rows, a table picker and
 * a chip selector. The three file rows only ask ScheduleViewModel to open the import or export
 * table dialog; the screen reads that choice back through ConversionUiState and shows the dialog.
 * The school-system row navigates to the school_selection route instead. TableSelectDialog reduces
 * the picker's answer to a table id. SegmentedControl keeps a local selection, so a tapped chip
 * highlights before the caller's state catches up.
 */
package app.schedule.main

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.talvalor.shiguangschedule.R

/** The conversion screen's parts that TransferScreen calls: top bar, body, table dialog, option row. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImportExportTopBar(navController: NavController) {
    // Back pops the current entry off the navigation back stack.
    TopAppBar(
        title = { Text(stringResource(R.string.item_course_conversion)) },
        navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
                // The string resource gives the arrow a label for accessibility services.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.a11y_back))
            }
        }
    )
}

/** File conversion (import JSON, export JSON, export ICS) and the school-system import entry. */
@Composable
fun ImportExportContent(
    modifier: Modifier,
    viewModel: ScheduleViewModel,
    state: ConversionUiState,
    navController: NavController
) {
    // Padding is added to the caller's modifier chain, after whatever it already holds.
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The bar shows only while isLoading is true, which importScheduleFromJson sets around its
        // database work.
        if (state.isLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
        Text(stringResource(R.string.section_file_conversion), style = MaterialTheme.typography.titleMedium)
        Card(Modifier.fillMaxWidth()) {
            // This row only opens the import dialog; choosing a table there sends the event that
            // launches the file picker.
            ConversionRow(R.string.item_import_json) { viewModel.showImportTableDialog() }
            // Both export rows open the same dialog, and the type passed here is stored as
            // exportType so the choice made in the dialog knows which file to build.
            ConversionRow(R.string.item_export_json) { viewModel.showExportTableDialog(ExportType.JSON) }
            ConversionRow(R.string.item_export_ics) { viewModel.showExportTableDialog(ExportType.ICS) }
        }
        Text(stringResource(R.string.section_school_import), style = MaterialTheme.typography.titleMedium)
        Card(Modifier.fillMaxWidth()) {
            // Navigates to the school picker without touching any dialog state.
            ConversionRow(R.string.item_school_system_import) { navController.navigate("school_selection") }
        }
    }
}

@Composable
private fun ConversionRow(titleId: Int, onClick: () -> Unit) {
    // The whole list item is the tap target.
    ListItem(headlineContent = { Text(stringResource(titleId)) }, modifier = Modifier.clickable(onClick = onClick))
}

/** The app's table picker (current table preselected), answering with the chosen table's id. */
@Composable
fun TableSelectDialog(dialogTitle: String, onDismiss: () -> Unit, onTableSelected: (String) -> Unit) {
    // Lets callers deal only with the table's id string instead of the table object.
    app.ui3.TableSelectDialog(dialogTitle, onDismiss) { onTableSelected(it.id) }
}

/** A scrollable row of chips, one selected; it opens on selectedOption. width is each chip's minimum width in dp. */
@Composable
fun <T> SegmentedControl(
    modifier: Modifier,
    options: List<SelectableOption<T>>,
    selectedOption: SelectableOption<T>,
    onOptionSelected: (SelectableOption<T>) -> Unit,
    width: Float
) {
    // The local selection resets whenever the caller passes a different selectedOption. Between
    // those resets, a tap updates it at once.
    var selected by remember(selectedOption) { mutableStateOf(selectedOption) }
    // The row opens scrolled to the selected chip. If selectedOption isn't in options, indexOf
    // returns -1 and is raised to 0. Only the first composition uses this index.
    val listState = rememberLazyListState(options.indexOf(selectedOption).coerceAtLeast(0))
    LazyRow(modifier, listState, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Chips are compared by data-class equality, so options with equal value and label all
        // show as selected.
        items(options) { option ->
            FilterChip(
                selected = option == selected,
                onClick = {
                    selected = option
                    onOptionSelected(option)
                },
                label = { Text(option.label) },
                modifier = Modifier.widthIn(min = width.dp)
            )
        }
    }
}
