/** R8-merged key/contentType lambda group of the app's lazy lists: variant 0 keys the week list (J3), variant 3 types the adapter list (J10); only the constructor is called so far. */
package e7

class z_2(@JvmField val variant: Int, @JvmField val items: List<*>)
