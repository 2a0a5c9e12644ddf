/*
 * Adapts the Compose pointer-input callback: the scope and Continuation are wrapped in h2.c0_2 and
 * d8.c_2, and y2_2.e is run with a SliderAnimation carrying width, scope and block.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.y2_2;
import app.ui3.gesture.SliderAnimation;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final n8.c_2 block;
    public final s8.a_2 scope;
    public final float width;

    public PointerInputHandler(float width, s8.a_2 scope, n8.c_2 block) {
        this.width = width;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation cont) {
        return invoke(new h2.c0_2(scope), d8.c_2.of(cont));
    }

    public final Object invoke(h2.c0_2 pointerScope, d8.c_2 continuation) {
        Object result = y2_2.e(pointerScope, new SliderAnimation(this.width, this.scope, this.block, null), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller waits; any other result is replaced
        // by z7.z_2.a.
        return result == e8.a_2.COROUTINE_SUSPENDED ? result : z7.z_2.a;
    }
}
