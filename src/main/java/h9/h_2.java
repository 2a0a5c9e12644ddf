package h9;

/** kotlinx.coroutines.sync.SemaphoreAndMutexImpl under its shrunk name: `d()` is release(). */
public final class h_2 {
    public final kotlinx.coroutines.sync.SemaphoreAndMutexImpl real;

    public h_2(kotlinx.coroutines.sync.SemaphoreAndMutexImpl real) {
        this.real = real;
    }

    /** release() */
    public void d() {
        real.release();
    }
}
