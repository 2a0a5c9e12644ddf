@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

/** Shrunk e6.v_2: coil3.compose.internal.UtilsKt's statics; `b` is ZeroConstraints (read only to initialise the class). */
package e6

object v_2 {
    @JvmField val b: Any = coil3.compose.internal.ZeroConstraints
}
