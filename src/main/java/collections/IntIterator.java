package collections;

/** kotlin.collections.IntIterator under the readable name app/range/IntProgressionIterator uses. */
public abstract class IntIterator extends kotlin.collections.IntIterator {
}
