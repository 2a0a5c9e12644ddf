/** androidx.compose.foundation.text.LegacyTextFieldState under an invented name: holds the real state; `currentMode()` is handleState, `getKeyboardController()` keyboardController. */
package app.ui4;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class FieldState {

    public final LegacyTextFieldState real;

    public FieldState(LegacyTextFieldState real) {
        this.real = real;
    }

    /** handleState */
    public InteractionMode currentMode() {
        return InteractionMode.values()[real.getHandleState().ordinal()];
    }

    /** keyboardController */
    public SoftwareKeyboardController getKeyboardController() {
        return real.getKeyboardController();
    }
}
