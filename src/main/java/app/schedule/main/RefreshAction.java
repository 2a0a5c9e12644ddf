/*
 * Parameterless action on a ScheduleViewModel, selected by kind. Kinds 0 to 2 all call resetState.
 * Kinds 3, 4 and any higher kind replace the view model's ConversionUiState with an edited copy.
 * Kind 3 copies with false, true, false, null under mask 13. Kind 4 copies with false, false, true
 * and ExportType.JSON under mask 3. Higher kinds do the same with ExportType.ICS.
 */
package app.schedule.main;

import kotlinx.coroutines.flow.MutableStateFlow;

import z7.Unit;

public final class RefreshAction implements n8.ActionLambda {

    public final ScheduleViewModel viewModel;
    public final int kind;

    public RefreshAction(ScheduleViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.resetState();
                break;
            case 1:
                this.viewModel.resetState();
                break;
            case 2:
                this.viewModel.resetState();
                break;
            case 3:
                MutableStateFlow mutableState = this.viewModel.mutableState;
                Object current;
                // Read-copy-compareAndSet loop. If another writer replaced the value after it was
                // read, the swap fails and the copy is rebuilt from the newer value, so a
                // concurrent update is not overwritten.
                do {
                    current = mutableState.getValue();
                } while (!mutableState.compareAndSet(current, ConversionUiState.copy((ConversionUiState) current, false, true, false, null, 13)));
                break;
            case 4:
                MutableStateFlow mutableState2 = this.viewModel.mutableState;
                Object current2;
                do {
                    current2 = mutableState2.getValue();
                } while (!mutableState2.compareAndSet(current2, ConversionUiState.copy((ConversionUiState) current2, false, false, true, ExportType.JSON, 3)));
                break;
            default:
                MutableStateFlow mutableState3 = this.viewModel.mutableState;
                Object current3;
                do {
                    current3 = mutableState3.getValue();
                } while (!mutableState3.compareAndSet(current3, ConversionUiState.copy((ConversionUiState) current3, false, false, true, ExportType.ICS, 3)));
                break;
        }
        return Unit.INSTANCE;
    }
}
