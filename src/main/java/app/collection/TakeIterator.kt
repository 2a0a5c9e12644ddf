/** kotlin.sequences.DropSequence's iterator under the readable name app/sequence/TakeSequence uses: the real stdlib iterator of `sequence.drop(count)`. */
package app.collection

import app.sequence.TakeSequence

internal class TakeIterator<T>(source: TakeSequence<T>) : Iterator<T> by source.sequence.drop(source.count).iterator()
