package app.sequence;

import java.util.Iterator;

import o8.a_2;

/**
 * Read-only iterator that pulls each element from the wrapped sequence's iterator and returns it
 * after passing it through the sequence's transformer function.
 */
public final class TransformingIterator implements Iterator, a_2 {

    public final TransformingSequence mapper;
    public final Iterator iterator;

    public TransformingIterator(TransformingSequence transformSequence) {
        this.mapper = transformSequence;
        // The source iterator is obtained once at construction; hasNext and next both delegate to
        // it.
        this.iterator = transformSequence.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        // Running past the end is signalled by the source iterator's next, since there is no
        // separate check here.
        return this.mapper.transformer.invoke(iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
