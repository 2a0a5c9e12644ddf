/** Shrunk c9.a_2: kotlinx.coroutines.flow.internal.AbortFlowException(owner) (internal and final: built by reflection). */
package c9

fun a_2(owner: Any): Throwable =
    Class.forName("kotlinx.coroutines.flow.internal.AbortFlowException").getConstructor(Any::class.java).newInstance(owner) as Throwable
