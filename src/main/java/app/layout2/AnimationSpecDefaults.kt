/** androidx.compose.material3.SwitchKt's private SnapSpec (reached by reflection) under the readable name OffsetAnimationLambda reads. */
package app.layout2

object AnimationSpecDefaults {
    /** SwitchKt.SnapSpec: the spec a pressed switch thumb moves with */
    @JvmStatic
    val defaultSpec: Any? by lazy {
        Class.forName("androidx.compose.material3.SwitchKt").getDeclaredField("SnapSpec").apply { isAccessible = true }.get(null)
    }
}
