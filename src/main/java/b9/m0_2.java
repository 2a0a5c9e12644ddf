package b9;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Shrunk b9.m0_2: kotlinx.coroutines.flow.MutableSharedFlow; {@code a(value, cont)} is emit(value). */
public final class m0_2 {
    public final MutableSharedFlow<Object> real;

    public m0_2(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    /** emit(value) */
    public Object a(Object value, d8.c_2 cont) {
        return real.emit(value, cont);
    }
}
