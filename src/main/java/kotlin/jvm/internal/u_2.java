/** kotlin.jvm.internal.Ref.IntRef under its shrunk name (Java: Kotlin may not declare this package): holds the real ref. */
package kotlin.jvm.internal;

public final class u_2 {

    public final Ref.IntRef real;

    /** Ref.IntRef() */
    public u_2() {
        this.real = new Ref.IntRef();
    }
}
