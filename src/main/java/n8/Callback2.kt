/** kotlin.jvm.functions.Function1 under a readable name in the shrunk package (a TextField's onValueChange); implementers keep `invoke`. */
package n8

interface Callback2 : Function1<Any?, Any?>
