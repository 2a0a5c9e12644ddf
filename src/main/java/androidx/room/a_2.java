package androidx.room;

/** Shrunk androidx.room.a_2: androidx.room.DatabaseConfiguration; holds the real configuration. */
public final class a_2 {
    public final DatabaseConfiguration real;

    public a_2(DatabaseConfiguration real) {
        this.real = real;
    }
}
