package selection;

/** foundation's selection helpers under the readable name selection/SelectionInfo uses: `directionAt` is TextLayoutResult.getBidiRunDirection(offset). */
public final class SelectionUtils {
    /** textLayoutResult.getBidiRunDirection(offset) */
    public static j3.j_2 directionAt(y2.k0_2 layout, int offset) {
        return j3.j_2.of(layout.real.getBidiRunDirection(offset));
    }

    private SelectionUtils() {
    }
}
