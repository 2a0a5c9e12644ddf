/** kotlin.jvm.functions.Function2 as DataStore SimpleActor's onUndeliveredElement lambda type; implementers keep `invoke`. */
package a0

interface o1_2 : Function2<Any?, Any?, Any?>
