/*
 * Wraps a RoomDatabase. useConnection passes the caller's block and continuation straight through
 * to the suspend function, so its result can be the coroutine suspension marker. createOpenHelper
 * calls the protected method by reflection, passing the inner DatabaseConfiguration.
 */
package androidx.room;

/** Shrunk androidx.room.r0: androidx.room.RoomDatabase; holds the real database, {@code useConnection(readOnly, block, cont)} forwards. */
public final class r0 {
    public final RoomDatabase real;

    public r0(RoomDatabase real) {
        this.real = real;
    }

    /** RoomDatabase.useConnection(isReadOnly, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object useConnection(boolean isReadOnly, Object block, d8.c_2 cont) {
        // An object that is not a Function2 fails here with ClassCastException.
        return real.useConnection(isReadOnly, (kotlin.jvm.functions.Function2) block, cont);
    }

    /** RoomDatabase.createOpenHelper(config) (protected), by reflection */
    public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(a_2 config) {
        try {
            java.lang.reflect.Method method = RoomDatabase.class.getDeclaredMethod("createOpenHelper", DatabaseConfiguration.class);
            method.setAccessible(true);
            return (androidx.sqlite.db.SupportSQLiteOpenHelper) method.invoke(real, config.real);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
