package text;

import android.text.style.ClickableSpan;
import android.view.View;

import paragraph.LinkTarget;

/**
 * Clickable span holding a link target; a null model makes onClick throw NullPointerException.
 */
public final class ClickableLink extends ClickableSpan {
    public final LinkTarget model;

    public ClickableLink(LinkTarget model) {
        this.model = model;
    }

    @Override
    public final void onClick(View widget) {
        // Only checks that the model is present; no action is taken
        this.model.getClass();
    }
}
