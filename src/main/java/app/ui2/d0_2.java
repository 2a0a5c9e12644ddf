package app.ui2;

import androidx.activity.OnBackPressedDispatcher;

/** androidx.activity.OnBackPressedDispatcher under its shrunk name: holds the real dispatcher; `b` is its internal NavigationEventDispatcher (eventDispatcher, public in bytecode). */
public final class d0_2 {
    public final OnBackPressedDispatcher real;

    public d0_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** eventDispatcher */
    public app.retry.j_2 getB() {
        return new app.retry.j_2(real.getEventDispatcher$activity());
    }
}
