/** Shrunk o6.f_2: coil3.size.Scale (enum). */
package o6

typealias f_2 = coil3.size.Scale
