/*
 * Turns a settings change into work on the view model: each invocation launches one coroutine in
 * the view model's scope and returns Unit. A $tracked of 0 treats the argument as a Boolean and
 * launches a ToggleSettingLambda; any other value treats it as a Long and launches a j1_2 block.
 */
package app.coursetable;

import androidx.room.j1_2;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import functions.Function1;

import lifecycle.CoroutineScopes;

public final class ViewModelCallback implements Function1 {
    // Selects which of the merged lambda bodies runs
    public final int $tracked;
    public final AppSettingsViewModel $viewModel;

    public ViewModelCallback(AppSettingsViewModel appSettingsViewModel, int tracked) {
        this.$tracked = tracked;
        this.$viewModel = appSettingsViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.$tracked) {
            case 0: {
                // Unboxing throws NullPointerException on a null argument, so nothing is launched.
                boolean enabled = (Boolean) arg;
                CoroutineLauncher.launch(CoroutineScopes.getViewModelScope(this.$viewModel), null, null,
                        new ToggleSettingLambda(this.$viewModel, enabled, null, 0), 3);
                break;
            }
            default: {
                // The Long stays boxed and comes before the view model in the j1_2 arguments, the
                // reverse of the order ResetLoadingAction uses.
                Long value = (Long) arg;
                CoroutineLauncher.launch(CoroutineScopes.getViewModelScope(this.$viewModel), null, null,
                        new j1_2(value, this.$viewModel, null, 23), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
