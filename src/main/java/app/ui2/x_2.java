package app.ui2;

import androidx.activity.OnBackPressedCallback;
import androidx.navigationevent.NavigationEventHandler;

/** androidx.activity.OnBackPressedCallback.OnBackPressedEventHandler (internal, public in bytecode) under its shrunk name: holds the real handler; `e()` is remove(). */
public final class x_2 {
    public final NavigationEventHandler<?> real;

    public x_2(e0_2 callback, z_2 info) {
        this(new OnBackPressedCallback.OnBackPressedEventHandler(callback, info.real));
    }

    public x_2(NavigationEventHandler<?> real) {
        this.real = real;
    }

    /** remove() */
    public void e() {
        real.remove();
    }
}
