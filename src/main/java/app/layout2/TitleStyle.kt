/** androidx.compose.material3.DatePickerFormatter under an invented name. */
package app.layout2

typealias TitleStyle = androidx.compose.material3.DatePickerFormatter
