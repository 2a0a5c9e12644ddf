/** androidx.compose.material3.ExposedDropdownMenuDefaults under its shrunk name: `a` is the object, `a(expanded, modifier, composer, changed)` its TrailingIcon on the real composer. */
package v0;

import androidx.compose.material3.ExposedDropdownMenuDefaults;

public final class f5_2 {
    /** ExposedDropdownMenuDefaults.INSTANCE */
    public static final f5_2 a = new f5_2();

    private f5_2() {
    }

    /** TrailingIcon(expanded, modifier, composer, changed, default); R8 dropped the mask (a null modifier takes its default). */
    public void a(Boolean expanded, n1.r_2 modifier, z0.p_2 composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, modifier == null ? null : modifier.real, composer.real, changed,
                modifier == null ? 2 : 0);
    }
}
