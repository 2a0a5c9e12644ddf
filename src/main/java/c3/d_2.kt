/** androidx.compose.ui.text.font.FontFamily.Resolver under its shrunk name (only Kotlin names it). */
package c3

typealias d_2 = androidx.compose.ui.text.font.FontFamily.Resolver
