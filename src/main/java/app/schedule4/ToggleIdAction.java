/*
 * Runs one of three actions on owner and id, chosen by tag. Tags 0 and 1 treat owner as a
 * ScheduleViewModel, pass id to SlotUtils.removeId if the displayWeeks or displayDays set of
 * uiState contains it and to SlotUtils.addId otherwise, retry compareAndSet until the copy built
 * from the newest state is stored, and then call loadCourses. Any other tag treats owner as a
 * SelectionInfo and returns the character bounds for id from its text layout.
 */
package app.schedule4;

import java.util.Set;

import selection.SelectionInfo;

import util.SlotUtils;

import kotlinx.coroutines.flow.MutableStateFlow;

import function.ActionLambda;

import kotlin.Unit;

public final class ToggleIdAction implements ActionLambda {
    public final int tag;
    public final Object owner;
    public final int id;

    public ToggleIdAction(Object owner, int id, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (tag) {
            case 0: {
                ScheduleViewModel viewModel = (ScheduleViewModel) owner;
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                Object currentValue;
                ScheduleUiState currentState;
                Set selectedIds;
                int id;
                // Retry until the toggled state wins the compare-and-set.
                do {
                    // Rereading on each pass makes a retry work on the newest set, so two racing
                    // calls for one id are applied one after the other instead of merging.
                    currentValue = mutableStateFlow.getValue();
                    currentState = (ScheduleUiState) currentValue;
                    selectedIds = currentState.displayWeeks;
                    id = this.id;
                    unit = Unit.INSTANCE;
                } while (!mutableStateFlow.compareAndSet(currentValue, ScheduleUiState.copy(currentState, null, null, selectedIds.contains(id) ? SlotUtils.removeId(selectedIds, id) : SlotUtils.addId(selectedIds, id), null, null, null, null, null, false, null, null, 2043)));
                viewModel.loadCourses();
                return unit;
            }
            // Tag 1 repeats tag 0 on displayDays, with mask 2039.
            case 1: {
                ScheduleViewModel viewModel2 = (ScheduleViewModel) owner;
                MutableStateFlow mutableStateFlow2 = viewModel2.uiState;
                Object currentValue;
                ScheduleUiState currentState;
                Set collapsedIds;
                int id;
                do {
                    currentValue = mutableStateFlow2.getValue();
                    currentState = (ScheduleUiState) currentValue;
                    collapsedIds = currentState.displayDays;
                    id = this.id;
                    unit = Unit.INSTANCE;
                } while (!mutableStateFlow2.compareAndSet(currentValue, ScheduleUiState.copy(currentState, null, null, null, collapsedIds.contains(id) ? SlotUtils.removeId(collapsedIds, id) : SlotUtils.addId(collapsedIds, id), null, null, null, null, false, null, null, 2039)));
                viewModel2.loadCourses();
                return unit;
            }
            default:
                // Returns the bounds rather than Unit and does not reload courses.
                return ((SelectionInfo) owner).textLayout.layout.getCharBounds(this.id);
        }
    }
}
