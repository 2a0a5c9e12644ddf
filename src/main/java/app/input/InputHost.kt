/** The localToScreen callback foundation's LegacyTextInputMethodRequest takes, under an invented name (no member is called). */
package app.input

interface InputHost
