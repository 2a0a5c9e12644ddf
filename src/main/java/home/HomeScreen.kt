package home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.talvalor.shiguangschedule.R
import java.time.LocalDate

/** The today_schedule route: its view model, then the screen as `ui/ScheduleComposeLambda` kind 5 calls it. */
@Composable
fun TodayRoute(navController: r4.z_2) {
    val viewModel: HomeViewModel = viewModel(factory = HomeViewModel.Factory)
    org.slf4j.helpers.h_2.H(navController, viewModel, z0.p_2(currentComposer), 0)
}

/** Today's courses: the week status, then the courses in time order with their times and rooms. */
@Composable
fun HomeScreen(viewModel: HomeViewModel) {
    val state by viewModel.uiState.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.nav_today_schedule), style = MaterialTheme.typography.headlineSmall)
        WeekStatus(state.semesterStartDate, state.currentWeek)
        if (state.todayCourses.isEmpty()) {
            Text(stringResource(R.string.text_no_courses_today))
        } else {
            LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(state.todayCourses) { course ->
                    Card(Modifier.fillMaxWidth()) {
                        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                            Text("${course.startTime}-${course.endTime}", style = MaterialTheme.typography.bodyMedium)
                            Column {
                                Text(course.name, style = MaterialTheme.typography.titleMedium)
                                Text(course.position, style = MaterialTheme.typography.bodyMedium)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The week status line: `ui/ScheduleComposeLambda` kind 16 (no start date asks for one; a week is shown as "week N";
 * a start date with no week is the vacation text).
 */
@Composable
fun WeekStatus(semesterStartDate: LocalDate?, week: Int?) {
    app.ui.ScheduleComposeLambda(16, semesterStartDate, week).invoke(z0.p_2(currentComposer), 0)
}
