/** kotlinx.coroutines.flow's private nullArrayFactory() lambda (FlowKt__ZipKt) under an invented name: `instance` always gives null. */
package app.flow;

import kotlin.jvm.functions.Function0;

public final class NullArrayFactory {
    private NullArrayFactory() {
    }

    public static final Function0<Object[]> instance = () -> null;
}
