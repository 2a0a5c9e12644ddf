/** Shrunk app.layout2.p4_2: material3's ripple-alpha lambda (`rippleAlpha: () -> RippleAlpha`): RippleDefaults.RippleAlpha. */
package app.layout2

class p4_2 : n8.a_2 {
    override fun invoke(): Any? = androidx.compose.material3.RippleDefaults.RippleAlpha
}
