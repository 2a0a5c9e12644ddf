/*
 * Coroutine context element carrying a Composer, identified by the shared KEY. fold passes the
 * accumulator and this element to the action. get, plus and minusKey delegate to the Streams
 * helpers. valuesAt returns the composer's currentList whatever Integer it is given.
 */
package app.state;

import app.dispatch.ContextBase;

import d8.ContextElement;
import d8.ContextKey;
import d8.CoroutineContext;

import java.util.List;

import s5.Streams;

import z0.Composer;

public final class StateContext implements ContextBase, ContextElement {
    /**
     * Every instance reports this same key from getKey.
     */
    public static final org.slf4j.helpers.a_2 KEY = new org.slf4j.helpers.a_2(9);
    public final Composer state;

    public StateContext(Composer composer) {
        this.state = composer;
    }

    @Override 
    public final Object fold(Object obj, n8.SuspendAction suspendAction) {
        return suspendAction.invoke(obj, this);
    }

    @Override 
    public final ContextElement get(ContextKey contextKey) {
        return Streams.get(this, contextKey);
    }

    @Override 
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return Streams.plus(this, coroutineContext);
    }

    @Override
    public final List valuesAt(Integer num) {
        Composer composer = this.state;
        return composer.currentList();
    }

    @Override 
    public final ContextKey getKey() {
        return KEY;
    }

    @Override 
    public final CoroutineContext minusKey(ContextKey contextKey) {
        return Streams.minusKey(this, contextKey);
    }
}
