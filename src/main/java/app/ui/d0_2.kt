/** kotlin.jvm.functions.Function1 as DataStore SimpleActor's onComplete lambda type; implementers keep `invoke`. */
package app.ui

interface d0_2 : Function1<Any?, Any?>
