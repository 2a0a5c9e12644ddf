/*
 * Value object naming a selection anchor by text direction, character offset and selectable id,
 * with equals and hashCode both built from all three fields.
 */
package selection;

import app.ui.ComposeStringHelper;

import j3.j_2;

public final class AnchorInfo {
    public final j_2 direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(j_2 direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        // direction is compared by identity, not by equals.
        return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        // Unlike equals and toString, hashCode dereferences direction, so a null direction throws
        // NullPointerException here.
        int c = ComposeStringHelper.hashInt(this.offset, this.direction.hashCode() * 31, 31);
        return Long.hashCode(this.selectableId) + c;
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
