/** kotlin.jvm.internal.Ref.FloatRef under its shrunk name (Java: Kotlin may not declare this package): `d` is its element. */
package kotlin.jvm.internal;

public final class t_2 {

    public final Ref.FloatRef real;

    public t_2(Ref.FloatRef real) {
        this.real = real;
    }

    /** element */
    public float getD() {
        return real.element;
    }

    /** element = value */
    public void setD(float value) {
        real.element = value;
    }
}
