/** LegacyTextFieldState's onImeActionPerformedWithResult lambda under its shrunk name: `e` is the state it was made on. */
package f0;

public final class v_2 {

    public final app.ui4.u0_2 state;

    public v_2(app.ui4.u0_2 state) {
        this.state = state;
    }

    /** the captured state */
    public app.ui4.u0_2 getE() {
        return state;
    }
}
