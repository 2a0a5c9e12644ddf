/*
 * A no-argument action that, depending on a flag fixed at construction, either clears two pieces
 * of state through callbacks or calls presenter.c; it always returns z7.z_2.a.
 */
package app.schedule.settings;

public final class ResetStateAction implements n8.a_2 {
    public final boolean enabled;
    public final n8.c_2 onFlagSet;
    public final n8.c_2 onTextSet;
    public final r4.z_2 presenter;

    public ResetStateAction(boolean enabled, n8.c_2 onFlagSet, n8.c_2 onTextSet, r4.z_2 presenter) {
        this.enabled = enabled;
        this.onFlagSet = onFlagSet;
        this.onTextSet = onTextSet;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        // Clears the flag and text when enabled, otherwise hands over to the presenter.
        if (this.enabled) {
            // The flag callback receives false before the text callback receives an empty string.
            this.onFlagSet.invoke(Boolean.FALSE);
            this.onTextSet.invoke("");
        } else {
            this.presenter.c();
        }
        return z7.z_2.a;
    }
}
