/*
 * Wraps a RoomConnectionManager so that other code can read and replace its private
 * supportDatabase field by reflection. Each accessor looks up the field again on every call, makes
 * it accessible, and then reads or writes it on the wrapped manager.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Shrunk androidx.room.f0_2: androidx.room.RoomConnectionManager (internal, public in bytecode); `h` is its private supportDatabase. */
public final class f0_2 {
    public final RoomConnectionManager real;

    public f0_2(RoomConnectionManager real) {
        this.real = real;
    }

    /** supportDatabase, read by reflection */
    public SupportSQLiteDatabase getH() {
        try {
            java.lang.reflect.Field field = RoomConnectionManager.class.getDeclaredField("supportDatabase");
            field.setAccessible(true);
            return (SupportSQLiteDatabase) field.get(real);
        } catch (ReflectiveOperationException e) {
            // A missing field or denied access becomes an unchecked IllegalStateException, so
            // callers have no checked exception to handle.
            throw new IllegalStateException(e);
        }
    }

    /** supportDatabase = db, set by reflection */
    public void setH(SupportSQLiteDatabase db) {
        try {
            java.lang.reflect.Field field = RoomConnectionManager.class.getDeclaredField("supportDatabase");
            field.setAccessible(true);
            field.set(real, db);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
