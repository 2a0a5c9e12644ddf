package app.schedule.main;

import kotlinx.coroutines.flow.MutableStateFlow;

import z7.Unit;

/**
 * Kind picks the change to make on the view model. Kinds 3 and up build a new state by copying the
 * current value.
 */
public final class RefreshAction implements n8.ActionLambda {

    public final ScheduleViewModel ScheduleViewModel;
    public final int kind;

    public RefreshAction(ScheduleViewModel scheduleViewModel, int kind) {
        this.kind = kind;
        this.ScheduleViewModel = scheduleViewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 all simply reset the view model state.
        switch (this.kind) {
            case 0:
                ScheduleViewModel scheduleViewModel = this.ScheduleViewModel;
                scheduleViewModel.resetState();
                break;
            case 1:
                ScheduleViewModel scheduleViewModel2 = this.ScheduleViewModel;
                scheduleViewModel2.resetState();
                break;
            case 2:
                ScheduleViewModel scheduleViewModel3 = this.ScheduleViewModel;
                scheduleViewModel3.resetState();
                break;
            case 3:
                ScheduleViewModel scheduleViewModel4 = this.ScheduleViewModel;
                MutableStateFlow mutableState = scheduleViewModel4.mutableState;
                // Kind 3 sets the second boolean of the copy; the first and third are false.
                Object current;
                do {
                    current = mutableState.getValue();
                } while (!mutableState.compareAndSet(current, ConversionUiState.copy((ConversionUiState) current, false, true, false, null, 13)));
                break;
            case 4:
                ScheduleViewModel scheduleViewModel5 = this.ScheduleViewModel;
                MutableStateFlow mutableState2 = scheduleViewModel5.mutableState;
                // Kinds 4 and 5 set the third boolean and differ only in the export type, JSON
                // here and ICS in the default branch.
                Object current2;
                do {
                    current2 = mutableState2.getValue();
                } while (!mutableState2.compareAndSet(current2, ConversionUiState.copy((ConversionUiState) current2, false, false, true, ExportType.JSON, 3)));
                break;
            default:
                ScheduleViewModel scheduleViewModel6 = this.ScheduleViewModel;
                MutableStateFlow mutableState3 = scheduleViewModel6.mutableState;
                Object current3;
                do {
                    current3 = mutableState3.getValue();
                } while (!mutableState3.compareAndSet(current3, ConversionUiState.copy((ConversionUiState) current3, false, false, true, ExportType.ICS, 3)));
                break;
        }
        return Unit.INSTANCE;
    }
}
