package f0;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shrunk f0.n_2: a foundation.text merged Function1 group (capture, kind); kind 1 is SelectionManager's clear-selection tap, {@code onRelease()}. */
public final class n_2 implements Function1<Offset, Unit> {
    public final Object capture;
    public final int kind;

    public n_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Offset offset) {
        ((selection.p1_2) capture).real.onRelease();
        return Unit.INSTANCE;
    }
}
