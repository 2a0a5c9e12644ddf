/** Shrunk o2.x1_2: compose-ui's InputMethodSession (internal); `dispose()` forwards by reflection. */
package o2

class x1_2(@JvmField val real: Any) {
    fun dispose() {
        real.javaClass.getMethod("dispose").invoke(real)
    }
}
