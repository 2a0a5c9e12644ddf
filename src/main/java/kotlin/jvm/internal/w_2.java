/** kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (Java: Kotlin may not declare this package): `d` is its element. */
package kotlin.jvm.internal;

public final class w_2<T> {

    public final Ref.ObjectRef<T> real;

    /** Ref.ObjectRef() */
    public w_2() {
        this.real = new Ref.ObjectRef<>();
    }

    /** element */
    public T getD() {
        return real.element;
    }

    /** element = value */
    public void setD(T value) {
        real.element = value;
    }
}
