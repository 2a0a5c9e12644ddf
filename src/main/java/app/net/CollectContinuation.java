/*
 * Saves the state of a suspended NetCollector.collect call between resumptions: invokeSuspend
 * stores the resumed value and re-enters collect with null arguments and this object, and collect
 * picks up its progress from label and the fields below.
 */
package app.net;

import java.util.Iterator;

import sequence.SequenceCollector;

import collections.Sink;

import continuation.Continuation;

import coroutines.ContinuationImpl;

import stream.Channel;
import stream.StoreConstants;

public final class CollectContinuation extends ContinuationImpl {
    /**
     * Step at which collect resumes; invokeSuspend sets its sign bit before each re-entry.
     */
    public int label;

    public CollectContinuation(Continuation continuation) {
        super(continuation);
    }

    public Object result;
    public int index;
    public boolean started;
    public boolean closed;
    public Iterator iterator;
    public StoreConstants session;
    public Sink sink;
    public Channel channel;
    public SequenceCollector collector;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended collect.
        this.label |= Integer.MIN_VALUE;
        return NetCollector.collect(null, null, null, null, false, false, this);
    }
}
