/** androidx.compose.material3.SelectableDates under an invented name. */
package app.layout2

typealias DayStyle = androidx.compose.material3.SelectableDates
