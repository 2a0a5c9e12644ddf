/*
 * Pairs a PageSource with a stream made by Streams.create. Each close call emits Unit on that
 * stream, giving one signal per close.
 */
package app.page;

import app.compose.lambda.AnimationSpec;

import i0.SelectionEvent;

import s5.Streams;

import z7.Unit;

public final class ScopeCloser implements SelectionEvent {

    public final PageSource source;
    public final AnimationSpec scope;

    public ScopeCloser(PageSource pageSource) {
        this.source = pageSource;
        this.scope = Streams.create(0, 7, null);
    }

    @Override 
    public final void close() {
        this.scope.emit(Unit.INSTANCE);
    }
}
