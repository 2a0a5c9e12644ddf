/*
 * Every SingletonKey equals every other and all share one hash code, whatever owner or permit
 * count they hold, so a hash-based collection keeps at most one.
 */
package app.io;

public final class SingletonKey {

    public final DecodeConfig owner;

    public final h9.i_2 counter;

    public SingletonKey(int permits, DecodeConfig config) {
        this.owner = config;
        int defaultValue = h9.j_2.a;
        this.counter = new h9.i_2(permits, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SingletonKey;
    }

    @Override
    public final int hashCode() {
        return SingletonKey.class.hashCode();
    }
}
