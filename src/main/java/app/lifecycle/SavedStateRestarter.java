/*
 * Attaches a saved-state helper to its owner exactly once. performAttach is allowed only while the
 * owner's lifecycle is still INITIALIZED and only if the helper is not yet restored. It invokes
 * onAttach, registers a kind-0 EventDispatcher that flips armed on start and stop, and then marks
 * restored.
 */
package app.lifecycle;

import a8.l_2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import d5.e_2;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public final e_2 owner;
    public final l_2 onAttach;
    public Bundle bundle;
    public boolean restored;
    public final org.slf4j.helpers.a_2 pendingKeys;
    public final LinkedHashMap entries;
    public boolean armed;
    public boolean enabled;

    public SavedStateRestarter(e_2 owner, l_2 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
        this.pendingKeys = new org.slf4j.helpers.a_2(4);
        this.entries = new LinkedHashMap<>();
        // The restarter starts armed, before any ON_STOP has been observed.
        this.armed = true;
    }

    public final void performAttach() {
        LifecycleOwner savedStateRegistryOwner = this.owner;
        if (savedStateRegistryOwner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.restored) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // onAttach runs before the observer is added and before restored is set, so an exception
        // thrown from it leaves the restarter unattached and performAttach callable again.
        this.onAttach.invoke();
        savedStateRegistryOwner.getLifecycle().addObserver(new EventDispatcher(0, this));
        this.restored = true;
    }
}
