/** kotlin.jvm.internal.Ref.LongRef under its shrunk name (Java: Kotlin may not declare this package): holds the real ref. */
package kotlin.jvm.internal;

public final class v_2 {

    public final Ref.LongRef real;

    /** Ref.LongRef() */
    public v_2() {
        this.real = new Ref.LongRef();
    }
}
