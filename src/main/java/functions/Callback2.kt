/** kotlin.jvm.functions.Function1 under an invented name (the tree's n8.c_2); implementers keep `invoke`. */
package functions

interface Callback2 : n8.c_2
