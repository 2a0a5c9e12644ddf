/**
 * Shrunk g7.q_2 (app code): the grid style value held as app/schedule2/ScheduleGridStyle2, which extends this; `h` is its
 * eighth field, backgroundImagePath, under the shrunk name.
 */
package g7;

public abstract class q_2 {

    /** backgroundImagePath */
    public final String h;

    protected q_2(String h) {
        this.h = h;
    }
}
