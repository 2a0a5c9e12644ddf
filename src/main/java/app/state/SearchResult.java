/** The Compose runtime's ObjectLocation(group, dataOffset) under an invented name: holds the real location. */
package app.state;

import androidx.compose.runtime.tooling.ObjectLocation;

public final class SearchResult {
    public final ObjectLocation real;

    public SearchResult(int group, Integer slot) {
        this.real = new ObjectLocation(group, slot);
    }

    public int getGroup() {
        return real.getGroup();
    }

    public Integer getSlot() {
        return real.getDataOffset();
    }
}
