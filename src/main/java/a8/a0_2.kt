/** kotlin.collections.IntIterator under its shrunk name: the shrunk iterators (s8.d_2) extend it, so they are real IntIterators. */
package a8

abstract class a0_2 : IntIterator()
