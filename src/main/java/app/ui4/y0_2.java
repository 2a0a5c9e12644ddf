/** androidx.compose.foundation.text.TextContextMenuItems (enum) under its shrunk name: `Autofill` with `d` key, `e` string id, `f` drawable id. */
package app.ui4;

import androidx.compose.foundation.text.TextContextMenuItems;

public final class y0_2 {

    /** TextContextMenuItems.Autofill */
    public static final y0_2 Autofill = new y0_2(TextContextMenuItems.Autofill);

    public final TextContextMenuItems real;

    y0_2(TextContextMenuItems real) {
        this.real = real;
    }

    /** key */
    public Object getD() {
        return real.getKey();
    }

    /** stringId */
    public int getE() {
        return (Integer) call("getStringId-9Hzcbyc");
    }

    /** drawableId */
    public int getF() {
        return (Integer) call("getDrawableId-3I4p1mQ");
    }

    private Object call(String name) {
        try {
            return TextContextMenuItems.class.getMethod(name).invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
