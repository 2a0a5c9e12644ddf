/*
 * Resets part of the ScheduleViewModel's UI state, chosen by tag, and then reloads courses. Each
 * branch builds a ScheduleUiState copy from the value it just read and retries compareAndSet until
 * no other update slipped in between, so the reset applies to the newest state; loadCourses is
 * called only after the write lands.
 */
package app.schedule4;

import kotlin.collections.EmptySet;

import kotlinx.coroutines.flow.MutableStateFlow;

import function.ActionLambda;

import kotlin.Unit;

public final class ResetStateAction implements ActionLambda {
    public final int tag;
    public final ScheduleViewModel owner;

    public ResetStateAction(ScheduleViewModel scheduleViewModel, int tag) {
        this.tag = tag;
        this.owner = scheduleViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        int mask;
        switch (this.tag) {
            // Tag 0 passes EmptySet for two set arguments, false for the boolean argument and mask
            // 2035.
            case 0:
                ScheduleViewModel viewModel = owner;
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                // Retry until the reset state wins the compare-and-set.
                while (true) {
                    // Reading inside the loop means a failed compareAndSet is retried against the
                    // newest value.
                    Object currentValue = mutableStateFlow.getValue();
                    ScheduleUiState currentState = (ScheduleUiState) currentValue;
                    EmptySet emptySet = EmptySet.INSTANCE;
                    unit = Unit.INSTANCE;
                    mask = 2035;
                    if (mutableStateFlow.compareAndSet(currentValue, ScheduleUiState.copy(currentState, null, null, emptySet, emptySet, null, null, null, null, false, null, null, mask))) {
                        break;
                    }
                }
                viewModel.loadCourses();
                return unit;
            // Any other tag passes no sets, only false, with mask 1999.
            default:
                ScheduleViewModel viewModel2 = owner;
                MutableStateFlow mutableStateFlow2 = viewModel2.uiState;
                while (true) {
                    Object currentValue = mutableStateFlow2.getValue();
                    ScheduleUiState currentState = (ScheduleUiState) currentValue;
                    unit = Unit.INSTANCE;
                    mask = 1999;
                    if (mutableStateFlow2.compareAndSet(currentValue, ScheduleUiState.copy(currentState, null, null, null, null, null, null, null, null, false, null, null, mask))) {
                        break;
                    }
                }
                viewModel2.loadCourses();
                return unit;
        }
    }
}
