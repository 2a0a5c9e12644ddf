package app.util.geometry;

import android.graphics.Rect;

/** androidx.window.core.Bounds (internal to androidx.window, reached from Java) under the readable name app/util/retry/WindowMetrics uses: holds the real bounds and compares by them. */
public final class Bounds {
    public final androidx.window.core.Bounds real;

    public Bounds(Rect rect) {
        this.real = new androidx.window.core.Bounds(rect);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bounds && real.equals(((Bounds) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
