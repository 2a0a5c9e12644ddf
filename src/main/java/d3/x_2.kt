/** TextInputServiceAndroid's private enum TextInputCommand under its shrunk name (the real enum is private to ui: a project copy). */
package d3

enum class x_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard,
}
