/*
 * Applies one argument to a shared MutableStateHolder in the way kind selects. Most kinds cast the
 * argument and store it. Kinds 0, 14 and 15 instead call the held value as a function. Kind 16
 * adds an error semantics entry, and unlisted kinds flip a stored Boolean.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui4

import app.ui.compose.MutableStateHolder
import androidx.compose.ui.layout.LayoutCoordinates as StateValue
import androidx.compose.ui.semantics.SemanticsProperties as Key
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as Journal
import androidx.compose.ui.text.AnnotatedString as AnnotatedText

// Kind 12's value type is not known (no caller in the tree builds kind 12).
private typealias FrameSource = Any

class StateSetterLambda(val kind: Int, val state: MutableStateHolder) :
    (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // A wrongly typed argument throws ClassCastException before the state changes.
        when (kind) {
            0 -> (state.value as (Any?) -> Any?).invoke(p1 as AnnotatedText?)
            1, 2, 4 -> state.value = p1 as String
            3, 18, 19, 20, 21, 22, 23 -> state.value = p1 as Int
            5, 6, 8, 17 -> state.value = p1 as StateValue?
            7, 10, 11 -> state.value = p1 as String
            9 -> state.value = p1 as Int?
            12 -> state.value = p1 as FrameSource?

            // keeps only the digits of the input
            13 -> state.value = buildString {
                (p1 as String).forEach { if (it.isDigit()) append(it) }
            }

            14 -> (state.value as (Any?) -> Any?).invoke(p1 as Float)
            // Only kind 15 returns the function's result, as a Float, so an Int 2 becomes 2.0f;
            // every other kind returns Unit.
            15 -> return ((state.value as (Any?) -> Any?).invoke(p1 as Float) as Number).toFloat()
            16 -> with(p1 as Journal) {
                // The error is set only when the held text has a non-whitespace character, for
                // example " x" but not "  ".
                if ((state.value as CharSequence).isNotBlank()) set(Key.Error, state.value as String)
            }

            else -> state.value = !(state.value as Boolean)
        }
        return Unit
    }
}
