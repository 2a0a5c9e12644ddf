/** Shrunk o6.d_2: coil3.size.Precision (enum). */
package o6

typealias d_2 = coil3.size.Precision
