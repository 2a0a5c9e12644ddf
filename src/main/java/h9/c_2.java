package h9;

/** kotlinx.coroutines.sync.MutexImpl under its shrunk name: `new c_2()` is Mutex(locked = false). */
public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2() {
        super(false);
    }
}
