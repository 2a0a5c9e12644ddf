/** androidx.compose.foundation.text.contextmenu.internal.ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt under its shrunk name: `a` is one of its context-menu lambdas (which one is a guess). */
package k0;

import androidx.compose.foundation.text.contextmenu.internal.ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class i_2 {

    /** lambda$129995601 */
    public static final h1.f_2 a = new h1.f_2((ComposableLambda) (Object)
            ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.INSTANCE.getLambda$129995601$foundation());

    private i_2() {
    }
}
