/** androidx.compose.runtime.snapshots.MutableSnapshot under an invented name: holds the real snapshot, built with its (internal) constructor. */
package snapshots;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import kotlin.jvm.functions.Function1;

public final class NestedSnapshot {

    public final MutableSnapshot real;

    /** MutableSnapshot(id, invalid, readObserver, writeObserver) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public NestedSnapshot(long id, Invalidations invalid, Function1 readObserver, Function1 writeObserver) {
        this.real = new MutableSnapshot(id, invalid.real, readObserver, writeObserver);
    }
}
