/** androidx.window.layout.WindowMetricsCalculator under its shrunk name (only Kotlin names it). */
package p5

typealias c_2 = androidx.window.layout.WindowMetricsCalculator
