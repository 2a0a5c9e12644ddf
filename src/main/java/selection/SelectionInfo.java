/*
 * Describes one selectable's part of a selection: its id, start and end offsets, a previous
 * offset, and the text layout that gives the text direction at any offset, which anchorAt and
 * toString both use.
 */
package selection;

import app.ui.ComposeStringHelper;

import y2.k0_2;

public final class SelectionInfo {
    public final long id;
    public final int prevOffset;
    public final int start;
    public final int startIndex;
    public final int end;
    public final k0_2 textLayout;

    /**
     * Parameter order differs from field order: startIndex comes before start, and prevOffset
     * after end.
     */
    public SelectionInfo(long id, int startIndex, int start, int end, int prevOffset, k0_2 textLayout) {
        this.id = id;
        this.startIndex = startIndex;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.textLayout = textLayout;
    }

    public final AnchorInfo anchorAt(int offset) {
        return new AnchorInfo(SelectionUtils.directionAt(this.textLayout, offset), offset, this.id);
    }

    public final CrossStatus crossing() {
        int start = this.start;
        int end = this.end;
        // Compares start with end: start 5 and end 2 gives CROSSED, 2 and 5 gives NOT_CROSSED, and
        // equal offsets give COLLAPSED.
        return start < end ? CrossStatus.NOT_CROSSED : start > end ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("SelectionInfo(id=");
        m.append(this.id);
        m.append(", range=(");
        int start = this.start;
        k0_2 layout = this.textLayout;
        m.append(start);
        m.append('-');
        m.append(SelectionUtils.directionAt(layout, start));
        m.append(',');
        int end = this.end;
        m.append(end);
        m.append('-');
        m.append(SelectionUtils.directionAt(layout, end));
        m.append("), prevOffset=");
        return ComposeStringHelper.appendAndFinish(m, this.prevOffset, ')');
    }
}
