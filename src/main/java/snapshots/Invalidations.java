/** androidx.compose.runtime.snapshots.SnapshotIdSet (internal) under an invented name: holds the real set. */
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class Invalidations {

    public final SnapshotIdSet real;

    public Invalidations(SnapshotIdSet real) {
        this.real = real;
    }
}
