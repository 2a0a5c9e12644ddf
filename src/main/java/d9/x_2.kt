/** kotlin.NoWhenBranchMatchedException under its shrunk name. */
package d9

typealias x_2 = kotlin.NoWhenBranchMatchedException
