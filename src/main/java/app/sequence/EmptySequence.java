/*
 * Singleton empty sequence whose iterator() returns the shared u_2.d object and whose a(n) returns
 * the same instance for any n.
 */
package app.sequence;

import a8.u_2;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class EmptySequence implements Sequence, DropTakeSequence {

    public static final EmptySequence instance;

    @Override
    public Iterator iterator() {
        return u_2.d;
    }

    @Override
    public Sequence a(int n) {
        return instance;
    }

    static {
        instance = new EmptySequence();
    }
}
