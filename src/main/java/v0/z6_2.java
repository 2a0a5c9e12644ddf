/** androidx.compose.material3.MenuKt under its shrunk name: `c` is calculateTransformOrigin(anchorBounds, menuBounds) (internal, public in bytecode). */
package v0;

public final class z6_2 {
    private z6_2() {
    }

    /** calculateTransformOrigin(parentBounds, menuBounds): the packed TransformOrigin */
    public static long c(k3.k_2 parentBounds, k3.k_2 menuBounds) {
        return androidx.compose.material3.MenuKt.calculateTransformOrigin(parentBounds.real, menuBounds.real);
    }
}
