/** androidx.compose.ui.platform.AndroidComposeView (a final ViewGroup) under its shrunk name, as the type the scroll-capture API outline takes: a ViewGroup. */
package o2;

import android.content.Context;
import android.view.ViewGroup;

public abstract class w_2 extends ViewGroup {
    public w_2(Context context) {
        super(context);
    }
}
