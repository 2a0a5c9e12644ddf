package j3;

import androidx.compose.ui.text.style.TextAlign;

/**
 * androidx.compose.ui.text.style.TextAlign's box as the tree's Java builds it (`new k_2(value)`): `real` the boxed
 * TextAlign (1 Left … 5 Start, 6 End), as the function k_2 in k_2.kt gives Kotlin (which keeps resolving the function).
 */
public final class k_2 {
    public final Object real;

    public k_2(Integer value) {
        this.real = K_2Kt.k_2(value);
    }
}
