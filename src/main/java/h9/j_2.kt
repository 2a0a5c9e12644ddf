/** kotlinx.coroutines.sync.SemaphoreKt under its shrunk name: the inlined Semaphore() factory reads its static `a` (a private constant) only to initialise the class. */
package h9

object j_2 {
    @JvmField
    val a: Int = 0
}
