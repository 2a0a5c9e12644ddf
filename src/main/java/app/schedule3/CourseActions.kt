/*
 * Packs four one-argument click handlers into one callable class: kind picks the branch, and
 * first, second and third hold the captured values that each branch casts to its own types. Kinds
 * 0 and 1 take a course name. In selection mode they toggle that name; otherwise they open a
 * detail dialog or navigate to a detail route. Kind 2 fills the import dialog state from a table
 * and opens it. Any other kind switches the active table and shows a toast. Every branch returns
 * Unit.
 */
package app.schedule3

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.schedule.ui.ManageTablesViewModel
import com.talvalor.shiguangschedule.data.db.main.CourseTable
import kotlinx.coroutines.launch

/**
 * The captured values are typed Any, so pairing a kind with the wrong values or argument fails
 * only at runtime, with a ClassCastException when invoke casts them.
 */
class CourseActions(
    val first: Any,
    val second: Any,
    val third: Any,
    val kind: Int,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val courseName = p1 as String
                val isSelectionModeState = third as State<Boolean>
                // Selection mode is read through ScheduleScreens.readFlag. While it is on, a click
                // toggles the course in the editor's selection instead of opening the dialog.
                if (ScheduleScreens.readFlag(isSelectionModeState)) {
                    val adapter = first as CourseEditor
                    adapter.toggleCourseSelection(courseName)
                } else {
                    val onShowDetailDialog = second as (String) -> Any?
                    onShowDetailDialog(courseName)
                }
            }
            1 -> {
                val courseName = p1 as String
                val hiddenCourseNames = first as MutableCollection<String>
                val isSelectionModeState = third as MutableState<Boolean>
                if (ScheduleScreens.readFlagState(isSelectionModeState)) {
                    // 多选模式
                    if (hiddenCourseNames.contains(courseName)) {
                        // A name that is already present is removed and a missing one is added, so
                        // tapping the same name twice leaves the collection as it started.
                        hiddenCourseNames.remove(courseName)
                    } else {
                        hiddenCourseNames.add(courseName)
                    }
                } else {
                    // 单选模式
                    val encodedName = Uri.encode(courseName)
                    val navController = second as NavController
                    // The name is Uri-encoded first so that spaces or a slash in a course name
                    // stay inside one route segment.
                    navController.navigate("course_management_detail/$encodedName")
                }
            }
            2 -> {
                val table = p1 as CourseTable
                val selectedImportTable = first as MutableState<CourseTable?>
                val importTableName = second as MutableState<String>
                val showImportDialog = third as MutableState<Boolean>
                // All three states are set together, so the dialog opens with the chosen table and
                // its name already filled in.
                selectedImportTable.value = table
                importTableName.value = table.name
                showImportDialog.value = true
            }
            else -> {
                val table = p1 as CourseTable
                val manageTablesViewModel = first as ManageTablesViewModel
                val tableId = table.id
                // The switch runs in the view model's coroutine scope, so the toast below is shown
                // at once, possibly before the switch has finished.
                manageTablesViewModel.viewModelScope.launch {
                    manageTablesViewModel.switchCourseTable(tableId)
                }
                val context = second as Context
                val activeTableSwitchedToast = third as String
                // The toast text is a format string and table.name fills its placeholder; for
                // example, a template with %s and a table named Fall gives a message containing
                // Fall.
                Toast.makeText(context, activeTableSwitchedToast.format(table.name), Toast.LENGTH_SHORT).show()
            }
        }
        return Unit
    }
}
