/** androidx.compose.material3.DatePickerColors under an invented name. */
package app.layout2

typealias TimeStyle = androidx.compose.material3.DatePickerColors
