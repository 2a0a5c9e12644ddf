/*
 * Holds one static ComposeLocalKey, selector, built from an i_2 with argument 22.
 */
package app.state;

import z0.ComposeLocalKey;

public abstract class Fallbacks {

    public static final ComposeLocalKey selector = new ComposeLocalKey(new androidx.room.i_2(22));
}
