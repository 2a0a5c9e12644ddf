/** Shrunk o2.d2_2: compose-ui's MotionDurationScaleImpl (internal); `scaleFactor` is set through its public JVM setter. */
package o2

class d2_2(@JvmField val real: Any) {
    /** scaleFactor = value */
    fun setScaleFactor(value: Float) {
        real.javaClass.getMethod("setScaleFactor", Float::class.javaPrimitiveType).invoke(real, value)
    }
}
