/** kotlin.ranges.IntRange under an invented name. */
package app.range

typealias ItemRange = kotlin.ranges.IntRange
