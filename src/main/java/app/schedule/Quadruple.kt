/*
 * Generic immutable holder of four typed values with structural equality.
 */
package app.schedule

data class Quadruple<A, B, C, D>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D
)
