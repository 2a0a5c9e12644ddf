package c5;

import androidx.room.coroutines.RawConnectionAccessor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Shrunk c5.f_2: a room-runtime merged suspend-lambda group (database, capture, block, kind); kind 1 is the useConnection block that hands the transactor's raw SQLiteConnection to the block (RawConnectionAccessor). */
public final class f_2 implements Function2<Object, Continuation<Object>, Object> {
    public final androidx.room.r0 database;
    public final Object capture;
    public final Function1<Object, Object> block;
    public final int kind;

    public f_2(androidx.room.r0 database, Object capture, Function1<Object, Object> block, int kind) {
        this.database = database;
        this.capture = capture;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transactor, Continuation<Object> cont) {
        return block.invoke(((RawConnectionAccessor) transactor).getRawConnection());
    }
}
