/** androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name; `a(key, value)` is set(key, value). */
package v2

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

typealias a0_2 = SemanticsPropertyReceiver

/** set(key, value) */
@Suppress("UNCHECKED_CAST")
fun SemanticsPropertyReceiver.a(key: Any?, value: Any?) = set(key as SemanticsPropertyKey<Any?>, value)
