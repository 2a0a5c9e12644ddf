/** foundation's internal text-input InputMethodManager under an invented name (no member is called). */
package app.input

interface TextFieldCallbacks
