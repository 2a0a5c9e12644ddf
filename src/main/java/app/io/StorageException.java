/*
 * Subclass of u0_2 with no fields or behaviour of its own.
 */
package app.io;

import androidx.room.u0_2;

public final class StorageException extends u0_2 {
}
