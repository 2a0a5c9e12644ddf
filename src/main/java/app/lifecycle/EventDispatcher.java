/*
 * A single LifecycleEventObserver class whose kind, fixed at construction, picks the reaction to
 * each lifecycle event. Kind 0 toggles a SavedStateRestarter's armed flag. Kind 1 copies the
 * event's target state into an f_2 host and, when host.c is set, into each of its entries. Any
 * other kind forwards the event to a Function1.
 */
package app.lifecycle;

import a8.o_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import r4.j_2;

import app.collections.c_2;
import app.collections.f_2;

public final class EventDispatcher implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public EventDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                SavedStateRestarter savedStateRestarter = (SavedStateRestarter) this.target;
                // ON_START arms the restarter and ON_STOP disarms it; every other event leaves the
                // flag unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    savedStateRestarter.armed = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    savedStateRestarter.armed = false;
                }
                return;
            }
            case 1: {
                f_2 host = (f_2) this.target;
                host.q = event.getTargetState();
                // The host's target state is stored whether or not host.c is set; the entries are
                // updated only when it is non-null.
                if (host.c != null) {
                    // Push the new target state to every entry of a snapshot copy.
                    ArrayList list = o_2.f1(host.f);
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        j_2 entry = (j_2) item;
                        // These getClass calls act only as null checks: a null entry or a null
                        // entry state throws NullPointerException here before any field is
                        // written.
                        entry.getClass();
                        c_2 entryState = entry.k;
                        entryState.getClass();
                        entryState.a.g = event.getTargetState();
                        entryState.d = event.getTargetState();
                        entryState.b();
                    }
                }
                return;
            }
            default: {
                ((Function1) this.target).invoke(event);
                return;
            }
        }
    }
}
