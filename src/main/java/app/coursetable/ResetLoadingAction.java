/*
 * Handles an integer choice from the settings screen. It starts a coroutine in the view model's
 * scope to apply the value, then sets the shared loading state to false. $tracked decides which
 * block is launched: case 0 passes the value boxed to a j1_2, and the other cases unbox it into
 * ApplyScheduleSettingsLambda variant 0 or 1.
 */
package app.coursetable;

import androidx.room.j1_2;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import functions.Function1;

import lifecycle.CoroutineScopes;

import z0.t0;

public final class ResetLoadingAction implements Function1 {
    public final t0 $loadingState;
    public final AppSettingsViewModel $viewModel;
    // Selects which of the merged lambda bodies runs
    public final int $tracked;

    public ResetLoadingAction(AppSettingsViewModel viewModel, t0 loadingState, int tracked) {
        this.$tracked = tracked;
        this.$viewModel = viewModel;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object arg) {
        Integer value = (Integer) arg;
        switch (this.$tracked) {
            case 0:
                // The Integer is passed boxed, so a null argument reaches the block instead of
                // failing here.
                CoroutineLauncher.launch(CoroutineScopes.getViewModelScope(this.$viewModel), null, null,
                        new j1_2(this.$viewModel, value, null, 22), 3);
                // The loading state is cleared in this same invocation, right after the launch
                // call, not from inside the launched block.
                this.$loadingState.setValue(Boolean.FALSE);
                break;
            case 1: {
                // Unboxing throws NullPointerException on a null argument, before anything is
                // launched or the loading state changes.
                int intValue = value;
                CoroutineLauncher.launch(CoroutineScopes.getViewModelScope(this.$viewModel), null, null,
                        new ApplyScheduleSettingsLambda(this.$viewModel, intValue, null, 0), 3);
                this.$loadingState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                int intValue = value;
                CoroutineLauncher.launch(CoroutineScopes.getViewModelScope(this.$viewModel), null, null,
                        new ApplyScheduleSettingsLambda(this.$viewModel, intValue, null, 1), 3);
                this.$loadingState.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
