/** Shrunk d9.x_2: kotlin.NoWhenBranchMatchedException. */
package d9

class x_2 : NoWhenBranchMatchedException()
