package f0;

import androidx.compose.foundation.text.Handle;

/** androidx.compose.foundation.text.Handle (foundation's internal enum) under its shrunk name: one instance per real constant, in the real order. */
public final class h0_2 {
    public final Handle real;

    private h0_2(Handle real) {
        this.real = real;
    }

    public static final h0_2 Cursor = new h0_2(Handle.Cursor);
    public static final h0_2 SelectionStart = new h0_2(Handle.SelectionStart);
    public static final h0_2 SelectionEnd = new h0_2(Handle.SelectionEnd);

    /** Handle.values() */
    public static h0_2[] values() {
        return new h0_2[] {Cursor, SelectionStart, SelectionEnd};
    }
}
