package w1;

/** androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its shrunk name, its four parameters as fields: `a` density, `b` layoutDirection, `c` canvas, `d` size (packed). */
public final class a_2 {
    public k3.c_2 a;
    public k3.m_2 b = k3.m_2.Ltr;
    public u1.q_2 c;
    public long d;
}
