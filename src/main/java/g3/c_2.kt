/** R8-merged composable lambda group g3.c_2: variant 1 is the school list's initial-letter header (J10; only its constructor is called so far). */
package g3

class c_2(@JvmField val variant: Int, @JvmField val value: Any?)
