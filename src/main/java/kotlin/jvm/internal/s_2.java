/** kotlin.jvm.internal.Ref.BooleanRef under its shrunk name (Java: Kotlin may not declare this package): `d` is its element. */
package kotlin.jvm.internal;

public final class s_2 {

    public final Ref.BooleanRef real;

    public s_2(Ref.BooleanRef real) {
        this.real = real;
    }

    /** element */
    public boolean getD() {
        return real.element;
    }

    /** element = value */
    public void setD(boolean value) {
        real.element = value;
    }
}
