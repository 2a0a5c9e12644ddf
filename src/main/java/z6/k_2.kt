/** Shrunk z6.k_2 (app code): the entry model a top-bar composable (i7.h_2.e) takes; only the type is named. */
package z6

class k_2
