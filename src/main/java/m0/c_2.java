/** androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider (internal to foundation) under its shrunk name: holds the real provider. */
package m0;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;

import kotlin.jvm.functions.Function5;

public final class c_2 {

    public final BasicTextContextMenuProvider real;

    /** BasicTextContextMenuProvider(contextMenuBlock) */
    @SuppressWarnings("unchecked")
    public c_2(h1.f_2 contextMenuBlock) {
        this.real = new BasicTextContextMenuProvider((Function5) contextMenuBlock.real);
    }

    /** ContextMenu(anchorLayoutCoordinates) on the real composer */
    @SuppressWarnings("unchecked")
    public void render(kotlin.jvm.functions.Function0 anchorLayoutCoordinates, z0.p_2 composer, int changed) {
        real.ContextMenu(anchorLayoutCoordinates, composer.real, changed);
    }

    /** ContextMenu(anchorLayoutCoordinates) on the real composer, under its shrunk name */
    @SuppressWarnings("unchecked")
    public void b(kotlin.jvm.functions.Function0 anchorLayoutCoordinates, z0.p_2 composer, int changed) {
        real.ContextMenu(anchorLayoutCoordinates, composer.real, changed);
    }

    /** cancel() */
    public void cancel() {
        real.cancel();
    }
}
