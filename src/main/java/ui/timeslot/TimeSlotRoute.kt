/*
 * Builds the time-slot editing screen around one view model, which is made from the application's
 * time-slot, schedule-settings and course-table repositories and whose uiState is collected as
 * Compose state. The screen edits a remembered copy of that state, made of a snapshot list of
 * slots, the two default durations and the sheet's selection, index and visibility, and every
 * emitted state overwrites the copy. The check button's handler and TimeSlotScreen get the same
 * state holders, so the handler sees whatever the screen has changed by the time it is clicked.
 * The floating button clears the selection before opening the sheet, so the sheet adds rather than
 * edits.
 */
package ui.timeslot

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.schedule.ui.CourseActionHandler
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.TimeSlot

/**
 * The time_slot_settings route: the current table's slots and class/break minutes are edited in memory
 * ([TimeSlotScreen] and its sheet) and written to the database by the save button (CourseActionHandler mode 2).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimeSlotRoute(navController: r4.z_2) {
    val context = LocalContext.current
    // A factory is needed because the view model takes three repositories. Its initializer runs
    // only when no instance is stored yet, and it casts the application context to MyApplication,
    // so any other application class fails there.
    val viewModel: TimeSlotViewModel = viewModel(factory = viewModelFactory {
        initializer {
            val app = context.applicationContext as MyApplication
            TimeSlotViewModel(app.timeSlotRepository, app.scheduleSettingsRepository, app.courseTableRepository)
        }
    })
    val uiState = viewModel.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    // A snapshot list, so additions, edits and removals made by TimeSlotScreen recompose the
    // screen. The values 45 and 10 show only until the effect below copies the stored defaults in.
    val timeSlots = remember { mutableStateListOf<TimeSlot>() }
    val classDuration = remember { mutableStateOf(45) }
    val breakDuration = remember { mutableStateOf(10) }
    // A null slot and a null index together mean the sheet adds a new slot. Otherwise they name
    // the slot being edited and its position in timeSlots.
    val selectedSlot = remember { mutableStateOf<TimeSlot?>(null) }
    val editingIndex = remember { mutableStateOf<Int?>(null) }
    val isSheetVisible = remember { mutableStateOf(false) }
    // Each stored state (on open and after a save) replaces what is being edited.
    LaunchedEffect(uiState.value) {
        // The list is cleared first, because addAll alone would append a second copy of every slot
        // each time a new state arrives.
        timeSlots.clear()
        timeSlots.addAll(uiState.value.timeSlots)
        classDuration.value = uiState.value.defaultClassDuration
        breakDuration.value = uiState.value.defaultBreakDuration
    }
    // Read here in composition because the click handler runs outside it and cannot call
    // stringResource.
    val savedMessage = stringResource(R.string.toast_time_slots_saved)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.item_time_slot_customization)) },
                navigationIcon = {
                    IconButton(onClick = { navController.real.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.a11y_back))
                    }
                },
                actions = {
                    IconButton(onClick = CourseActionHandler(scope, timeSlots, viewModel, context, savedMessage, classDuration, breakDuration)) {
                        Icon(Icons.Filled.Check, stringResource(R.string.action_save))
                    }
                }
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = {
                selectedSlot.value = null
                editingIndex.value = null
                isSheetVisible.value = true
            }) {
                Icon(Icons.Filled.Add, stringResource(R.string.action_add_time_slot))
            }
        }
    ) { innerPadding ->
        TimeSlotScreen(
            stringResource(R.string.toast_invalid_minutes), context, stringResource(R.string.toast_time_slot_deleted),
            timeSlots, classDuration, breakDuration, selectedSlot, editingIndex, isSheetVisible,
            stringResource(R.string.toast_time_slot_updated), stringResource(R.string.toast_time_slot_added)
        )(innerPadding)
    }
}
