/*
 * Builds androidx.activity's OnBackPressedCallbackInfo for a callback and lifecycle owner by
 * calling its declared two-argument constructor reflectively. The result is kept as a
 * NavigationEventInfo in real, which x_2 hands on when it builds a handler.
 */
package app.ui2;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigationevent.NavigationEventInfo;

import java.lang.reflect.Constructor;

/** androidx.activity.OnBackPressedCallbackInfo (package-private in activity) under its shrunk name: holds the real info, built by reflection. */
public final class z_2 {
    public final NavigationEventInfo real;

    public z_2(OnBackPressedCallback callback, Object owner) {
        try {
            Constructor<?> constructor = Class.forName("androidx.activity.OnBackPressedCallbackInfo")
                    .getDeclaredConstructor(OnBackPressedCallback.class, LifecycleOwner.class);
            constructor.setAccessible(true);
            // The owner is cast to LifecycleOwner before the call, so a wrong type throws
            // ClassCastException rather than the wrapped exception below.
            this.real = (NavigationEventInfo) constructor.newInstance(callback, (LifecycleOwner) owner);
        } catch (ReflectiveOperationException e) {
            // Lookup, access and constructor failures all surface unchecked.
            throw new IllegalStateException(e);
        }
    }
}
