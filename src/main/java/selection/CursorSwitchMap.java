/*
 * Fills the table once at class load: ordinals 1, 2 and 0 map to 1, 2 and 3, and any other slot
 * stays 0.
 */
package selection;

// Switch table for the handle enum, indexed by ordinal.
public abstract class CursorSwitchMap {
    public static final int[] $SwitchMap$f0$h0_2;

    static {
        // The length follows the enum's constant count, which must be at least three or the writes
        // throw ArrayIndexOutOfBoundsException; a missing Cursor constant only skips a write via
        // NoSuchFieldError.
        int[] map = new int[f0.h0_2.values().length];
        try {
            f0.h0_2 handle = f0.h0_2.Cursor;
            map[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            f0.h0_2 handle = f0.h0_2.Cursor;
            map[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            f0.h0_2 handle = f0.h0_2.Cursor;
            map[0] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$f0$h0_2 = map;
    }
}
