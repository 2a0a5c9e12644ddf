/** kotlin.collections.ArrayDeque under its shrunk name (only Kotlin names it, without element type). */
package a8

typealias k_2 = kotlin.collections.ArrayDeque<*>
