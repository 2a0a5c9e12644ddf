/** Shrunk o2.f_2: androidx.compose.ui.platform.AccessibilityManager; holds the real one. */
package o2

open class f_2(@JvmField val real: Any)
