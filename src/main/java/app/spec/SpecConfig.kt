/** Config argument of DispatchAction kind 0's SpecResolver (a library lambda; the library class is not identified): holds the real value. */
package app.spec

class SpecConfig(@JvmField val real: Any?)
