/*
 * Abstract closeable handle that exposes a BufferedSource and an error value of type u0_2.
 */
package app.io;

import androidx.room.u0_2;

import java.io.Closeable;

import okio.BufferedSource;

public abstract class SourceHandle implements Closeable {
    public abstract u0_2 getError();

    public abstract BufferedSource getSource();
}
