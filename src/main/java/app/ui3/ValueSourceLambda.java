/*
 * Reads one value from source by kind: 0 gives source.i.c(), 1 the int from source.e.a.g() boxed
 * as Integer, and any other kind source.h().n.
 */
package app.ui3;

public final class ValueSourceLambda implements n8.a_2 {
    public final int kind;
    public final y.q_2 source;

    public ValueSourceLambda(y.q_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.i.c();
            case 1:
                return this.source.e.a.g();
            default:
                return this.source.h().n;
        }
    }
}
