/*
 * Two static caches, pageCache and layoutCache, built the same way with argument 20.
 */
package app.page;

import z0.Cache;

public abstract class Caches {

    public static final Cache pageCache = new Cache(new androidx.room.i_2(20));

    public static final Cache layoutCache = new Cache(new androidx.room.i_2(20));
}
