/** kotlin.jvm.functions.Function1 under its shrunk name; implementers keep `invoke`. */
package n8

interface c_2 : Function1<Any?, Any?>
