/** Shrunk app.schedule5.i0_2 (app code): the colours argument of the top-bar composable i7.h_2.e; only the type is named. */
package app.schedule5

class i0_2
