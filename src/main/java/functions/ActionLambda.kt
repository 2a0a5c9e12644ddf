/** kotlin.jvm.functions.Function0 under an invented name (the tree's n8.a_2); implementers keep `invoke`. */
package functions

interface ActionLambda : n8.a_2
