/** kotlin.Function (the marker interface of all function types) under its shrunk name. */
package z7

interface e_2 : Function<Any?>
