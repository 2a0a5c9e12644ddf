package k3;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * androidx.compose.ui.unit.LayoutDirection as the tree's Java names it: Kotlin resolves k3.m_2 to the typealias in
 * m_2.kt (the real enum); Java, which can't see a typealias, gets this class, one instance per real direction.
 */
public final class m_2 {
    public static final m_2 Ltr = new m_2(LayoutDirection.Ltr);
    public static final m_2 Rtl = new m_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private m_2(LayoutDirection real) {
        this.real = real;
    }
}
