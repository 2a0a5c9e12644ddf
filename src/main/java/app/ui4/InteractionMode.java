/** androidx.compose.foundation.text.HandleState under an invented name: the same three values in the same order. */
package app.ui4;

public enum InteractionMode {
    None,
    Selection,
    Cursor
}
