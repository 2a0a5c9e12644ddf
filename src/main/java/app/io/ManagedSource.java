/*
 * Provides file-backed access to a BufferedSource. getSource opens the path through the given
 * FileSystem on its first call, wraps the result with r9.b_2.c, caches it, and returns that same
 * object on later calls. close sets the closed flag and passes both the cached source, if one was
 * opened, and the optional extra Closeable to r6.e_2.a. After close, getSource throws
 * IllegalStateException. Both methods are synchronized on the instance, so opening and closing
 * never run at the same time.
 */
package app.io;

import androidx.room.u0_2;

import java.io.Closeable;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;

import r9.n0_2;

public final class ManagedSource extends SourceHandle {

    public final Path path;

    public boolean closed;
    public n0_2 bufferedSource;

    public final FileSystem fileSystem;

    public final String name;

    public final Closeable closeable;

    public ManagedSource(Path path, FileSystem fileSystem, String name, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.name = name;
        this.closeable = closeable;
    }

    @Override
    public final u0_2 getError() {
        // This handle never reports an error value: getError returns null in every state.
        return null;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        n0_2 source = this.bufferedSource;
        if (source != null) {
            r6.e_2.a(source);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            r6.e_2.a(closeable);
        }
    }

    @Override
    public final synchronized BufferedSource getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        n0_2 source = this.bufferedSource;
        if (source != null) {
            return source;
        }
        // Opened lazily on first access and reused afterwards.
        try {
            return this.bufferedSource = r9.b_2.c(this.fileSystem.source(this.path));
        } catch (java.io.IOException e) {
            // Java's checked-exception rule only: the IOException propagates unchanged, as the unchecked original's did.
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(e));
            throw new AssertionError(e);
        }
    }
}
