/** kotlin.jvm.functions.Function2 under an invented name (the tree's n8.e_2); implementers keep `invoke`. */
package functions

interface SuspendAction : n8.e_2
