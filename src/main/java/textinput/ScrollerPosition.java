/** androidx.compose.foundation.text.TextFieldScrollerPosition (internal in foundation) under an invented name: holds the real position; `offset` and `orientation` read its state. */
package textinput;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.State;
import java.util.function.Supplier;

public final class ScrollerPosition {
    public final TextFieldScrollerPosition real;

    public ScrollerPosition(TextFieldScrollerPosition real) {
        this.real = real;
    }

    /** getOffset() */
    public Supplier<Float> getOffset() {
        return real::getOffset;
    }

    /** getOrientation(), read as a State */
    public State<Orientation> getOrientation() {
        return real::getOrientation;
    }
}
