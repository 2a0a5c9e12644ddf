/** androidx.navigation.NavBackStackEntryState (Kotlin-internal, so written in Java) under its shrunk name: `a` is its impl (navigation 2.9's NavBackStackEntryStateImpl; 2.10 keeps the fields in the state), whose `b` is the id, `a_3` the destination id, `c` the arguments, `d` the saved state. */
package r4;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntryState;

public final class k_2 {

    /** impl */
    public final Impl a;

    /** Wraps a real NavBackStackEntryState (typed Object: Kotlin callers can't name the internal class). */
    public k_2(Object state) {
        this.a = new Impl((NavBackStackEntryState) state);
    }

    /** NavBackStackEntryStateImpl: the state's fields. */
    public static final class Impl {
        /** id */
        public final String b;
        /** destinationId */
        public final int a_3;
        /** args */
        public final Bundle c;
        /** savedState */
        public final Bundle d;

        Impl(NavBackStackEntryState state) {
            this.b = state.getId();
            this.a_3 = state.getDestinationId();
            this.c = state.getArgs();
            this.d = state.getSavedState();
        }
    }
}
