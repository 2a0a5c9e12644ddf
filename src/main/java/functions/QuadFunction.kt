/** kotlin.jvm.functions.Function4 under an invented name (the tree's n8.g_2's arity); implementers keep `invoke`. */
package functions

interface QuadFunction : Function4<Any?, Any?, Any?, Any?, Any?>
