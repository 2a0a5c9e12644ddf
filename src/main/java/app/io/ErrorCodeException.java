/*
 * Exception subclass of u0_2 that carries an integer code fixed at construction.
 */
package app.io;

import androidx.room.u0_2;

public final class ErrorCodeException extends u0_2 {

    public final int code;

    public ErrorCodeException(int code) {
        this.code = code;
    }
}
