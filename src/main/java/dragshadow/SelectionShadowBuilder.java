package dragshadow;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class SelectionShadowBuilder extends View.DragShadowBuilder {
    public final k3.d_2 density;
    public final n8.c_2 block;
    public final long size;

    public SelectionShadowBuilder(k3.d_2 density, long size, n8.c_2 block) {
        this.density = density;
        this.size = size;
        this.block = block;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        w1.b_2 drawScope = new w1.b_2();
        k3.m_2 layoutDirection = k3.m_2.Ltr;
        Canvas emptyCanvas = u1.c_2.a;
        u1.b_2 canvasHolder = new u1.b_2();
        canvasHolder.a = canvas;
        w1.a_2 params = drawScope.d;
        // Save the current draw parameters, draw the block, then restore them
        k3.c_2 previousDensity = params.a;
        k3.m_2 previousLayoutDirection = params.b;
        u1.q_2 previousCanvas = params.c;
        long previousSize = params.d;
        params.a = this.density;
        params.b = layoutDirection;
        params.c = canvasHolder;
        params.d = this.size;
        // n() and l() stay paired around the block.
        canvasHolder.n();
        this.block.invoke(drawScope);
        canvasHolder.l();
        params.a = previousDensity;
        params.b = previousLayoutDirection;
        params.c = previousCanvas;
        params.d = previousSize;
    }

    @Override
    public final void onProvideShadowMetrics(Point point, Point point2) {
        long size = this.size;
        // size packs width as float bits in the high 32 and height in the low 32; both are divided
        // by density.b() and then multiplied back by it.
        float width = Float.intBitsToFloat((int) (size >> 32));
        k3.d_2 density = this.density;
        point.set(p8.a_2.W((width / density.b()) * density.b()), p8.a_2.W((Float.intBitsToFloat((int) (size & 0xffffffffL)) / density.b()) * density.b()));
        // The touch point is the shadow's center with integer halving, so 201x100 gives (100, 50).
        point2.set(point.x / 2, point.y / 2);
    }
}
