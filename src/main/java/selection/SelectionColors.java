/*
 * Pairs a handle color and a background color, each a packed long in a final field, as a value
 * with equals, hashCode and toString.
 */
package selection;

import app.ui.ComposeStringHelper;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor; // 选择手柄颜色
        this.backgroundColor = backgroundColor; // 选择背景颜色
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Equality is decided per field by u1.s_2.c, handle first; a handle mismatch returns false
        // without checking the background.
        if (!u1.s_2.c(this.handleColor, selectionColors.handleColor)) {
            return false;
        }
        return u1.s_2.c(this.backgroundColor, selectionColors.backgroundColor);
    }

    @Override
    public final int hashCode() {
        int n = u1.s_2.n;
        // Combines as handle hash * 31 + background hash; with Long.hashCode values 1 and 2 this
        // gives 33.
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("SelectionColors(selectionHandleColor=");
        ComposeStringHelper.appendColor(this.handleColor, m, ", selectionBackgroundColor=");
        m.append((Object) u1.s_2.i(this.backgroundColor));
        m.append(')');
        return m.toString();
    }
}
