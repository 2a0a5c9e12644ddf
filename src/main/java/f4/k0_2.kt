/** Shrunk f4.k0_2: datastore-core's internal sealed State; the shrunk states hold the real one. */
package f4

abstract class k0_2(@JvmField val real: Any)
