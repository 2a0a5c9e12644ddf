/** androidx.compose.material3.SheetValue under its shrunk name (only Kotlin names it; experimental, so its users opt in). */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package v0

typealias wa = androidx.compose.material3.SheetValue
