/** androidx.compose.foundation.gestures.UpdatableAnimationState under its shrunk name: holds the real state. */
package s;

import androidx.compose.foundation.gestures.UpdatableAnimationState;

public final class b3_2 {

    public final UpdatableAnimationState real;

    public b3_2(UpdatableAnimationState real) {
        this.real = real;
    }
}
