/** R8-merged item-content lambda group of the app's lazy lists: variant 0 is the week list's item (J3), variant 1 the adapter list's item (J10); only the constructor is called so far. */
package e7

class a0_2(@JvmField val items: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val variant: Int)
