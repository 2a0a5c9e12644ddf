package r4;

import androidx.navigation.NavBackStackEntry;

/**
 * androidx.navigation.NavBackStackEntry as the tree's Java names it: Kotlin resolves r4.j_2 to the typealias in
 * j_2.kt (the real entry); Java, which can't see a typealias, gets this holder: `k` the entry's state holder
 * (navigation 2.9's NavBackStackEntryImpl), one per holder rather than one per read.
 */
public final class j_2 {
    public final NavBackStackEntry real;
    public final app.collections.c_2 k;

    public j_2(NavBackStackEntry real) {
        this.real = real;
        this.k = new app.collections.c_2(real);
    }
}
