/** kotlin.jvm.functions.Function2 under its shrunk name; implementers keep `invoke`. */
package n8

interface e_2 : Function2<Any?, Any?, Any?>
