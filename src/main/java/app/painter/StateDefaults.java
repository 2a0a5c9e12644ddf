/*
 * Holds one initial state object, created when the class loads from SelectionMode.NONE and
 * MainHandlerProvider.instance.
 */
package app.painter;

import app.schedule.tweak.OutlinedIconCache;

import base.SelectionMode;

public abstract class StateDefaults {
    public static final Object initialState = OutlinedIconCache.create(SelectionMode.NONE, MainHandlerProvider.instance);
}
