/** androidx.concurrent.futures.AbstractResolvableFuture.getUninterruptibly (package-private there, reached by reflection) under the readable name app/async/FutureResumer uses. */
package app.async

import java.lang.reflect.InvocationTargetException
import java.util.concurrent.Future

object FutureUtils {
    private val method = Class.forName("androidx.concurrent.futures.AbstractResolvableFuture")
        .getDeclaredMethod("getUninterruptibly", Future::class.java).apply { isAccessible = true }

    /** getUninterruptibly(future): the future's value; its failure comes out as the ExecutionException it throws */
    @JvmStatic
    fun getUninterruptibly(future: Future<*>): Any? =
        try {
            method.invoke(null, future)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
}
