/*
 * Builds ScreenContent's tap handler for a day three days before a fixed semester start, with an
 * Unconfined scope so the snackbar coroutine starts inside the tap call. It checks the message
 * twice: first with no start date in the state, then with the start set.
 */
package app.schedule.grid

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.layout2.sb
import com.talvalor.shiguangschedule.data.model.ScheduleGridStyle
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import schedule.ScheduleUiState

/** A tap on a week-grid cell (ScreenContent kind 0) before the semester has a start, or before that start, shows the message. */
@RunWith(AndroidJUnit4::class)
class ScreenContentTest {

    /**
     * Only the start date, and the flag derived from it, differ between the two states.
     */
    private fun state(start: LocalDate?) = ScheduleUiState(
        ScheduleGridStyle.DEFAULT, true, 20, emptyList(), emptyMap(), emptyList(), start != null, start, 1, null, "", null,
        LocalDate.of(2026, 9, 7),
    )

    @Test
    fun cellBeforeTheSemesterShowsTheMessage() {
        val start = LocalDate.of(2026, 9, 7)
        val uiState = z0.t0(mutableStateOf<Any?>(state(null)))
        val snackbar = SnackbarHostState()
        val tap = ScreenContent(start.minusDays(3), CoroutineScope(Dispatchers.Unconfined), uiState, null, sb(snackbar), "not started")

        tap.invoke(1, 2)
        assertEquals("not started", snackbar.currentSnackbarData?.visuals?.message)
        // Dismissing clears the first message, so the next assertion sees a message shown again.
        snackbar.currentSnackbarData?.dismiss()

        // The state is swapped inside the holder the handler already has, so the same tap reads
        // the new start.
        uiState.value = state(start)
        tap.invoke(1, 2)
        assertEquals("not started", snackbar.currentSnackbarData?.visuals?.message)
    }
}
