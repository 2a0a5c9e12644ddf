/** androidx.compose.runtime.saveable's ListSaverKt / RememberSaveableKt under their shrunk name: `b` is listSaver(save, restore), `c` rememberSaveable(inputs, saver, init) on the real composer. */
package k1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.listSaver
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object m_2 {
    private val REMEMBER_SAVEABLE: MethodHandle by lazy {
        MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.runtime.saveable.RememberSaveableKt"), "rememberSaveable",
            MethodType.methodType(Any::class.java, Array<Any?>::class.java, Saver::class.java, Function0::class.java, Composer::class.java, Integer.TYPE),
        )
    }

    /** listSaver(save, restore); the app's save block gets the SaverScope and the value */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): Saver<Any?, Any> =
        listSaver<Any?, Any?>({ value -> save(this as SaverScope, value) as List<Any?> }, { restore(it) }) as Saver<Any?, Any>

    /** rememberSaveable(*inputs, saver = saver, init = init) */
    @JvmStatic
    fun c(inputs: Array<Any?>, saver: Saver<Any?, Any>, init: () -> Any, composer: z0.p_2, changed: Int): Any? =
        REMEMBER_SAVEABLE.invokeWithArguments(inputs, saver, init, composer.real, changed)
}
