/** kotlin.jvm.internal.ClassReference under its shrunk name (Java: Kotlin may not declare this package): holds the real KClass. */
package kotlin.jvm.internal;

public final class e_2 {

    public final ClassReference real;

    public e_2(Class<?> jClass) {
        this.real = new ClassReference(jClass);
    }
}
