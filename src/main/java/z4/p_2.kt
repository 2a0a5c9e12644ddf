/** Shrunk z4.p_2: a library type only handed on to a suspend callback (unidentified; nothing is called on it); holds the real value. */
package z4

class p_2(@JvmField val real: Any?)
