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
        return real.useConnection(isReadOnly, (kotlin.jvm.functions.Function2) block, cont);
    }
}
