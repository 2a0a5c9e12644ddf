package f4;

import androidx.datastore.core.InitializerApi;

/** Shrunk f4.h_2: androidx.datastore.core.InitializerApi; holds the real one. */
public final class h_2 {
    public final InitializerApi<Object> real;

    public h_2(InitializerApi<Object> real) {
        this.real = real;
    }
}
