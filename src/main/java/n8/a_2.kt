/** kotlin.jvm.functions.Function0 under its shrunk name; implementers keep `invoke`. */
package n8

interface a_2 : Function0<Any?>
