/** androidx.compose.foundation.lazy.LazyListScope under its shrunk name: holds the real scope; `r` and `q` are item(content), `s` is items(count, ...); `b` and `c` are LazyListIntervalContent's intervals and private _headerIndexes. */
package y;

import androidx.collection.MutableIntList;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.layout.IntervalList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Wraps a LazyListScope so callers can pass h1.f_2 content holders. Each item method unwraps
 * content.real and casts it to the function shape the library expects. Single items get a null key
 * and a null contentType.
 */
public final class f_2 {

    public final LazyListScope real;

    public f_2(LazyListScope real) {
        this.real = real;
    }

    /** item(key = null, contentType = null, content) */
    @SuppressWarnings("unchecked")
    public static void r(f_2 scope, h1.f_2 content) {
        // Makes the same call as q, through a static entry point that takes the scope as its first
        // argument.
        scope.real.item(null, null, (Function3) content.real);
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void s(int count, Function1 key, Function1 contentType, h1.f_2 itemContent) {
        // A null key or contentType leaves the library defaults in place. itemContent.real must be
        // a four-argument function, or the cast throws ClassCastException.
        real.items(count, key, contentType, (Function4) itemContent.real);
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void s(int count, Object key, Object contentType, h1.f_2 itemContent) {
        // This overload takes untyped key and contentType values and casts them to Function1, so a
        // value that is not a function fails here with ClassCastException.
        real.items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, (kotlin.jvm.functions.Function4) itemContent.real);
    }

    /** item(key = null, contentType = null, content) */
    @SuppressWarnings("unchecked")
    public void q(h1.f_2 content) {
        real.item(null, null, (Function3) content.real);
    }

    /** intervals (LazyListIntervalContent) */
    public Intervals getB() {
        // Casts the scope to LazyListIntervalContent, so this works only when the wrapped scope is
        // that class. Each call builds a new Intervals view over the same list.
        return new Intervals(((LazyListIntervalContent) real).getIntervals());
    }

    /** _headerIndexes (private) */
    public l.y_2 getC() {
        try {
            // Reads the private field by reflection; a null list stays null rather than being
            // wrapped.
            MutableIntList list = (MutableIntList) headerIndexes().get(real);
            return list == null ? null : new l.y_2(list);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** _headerIndexes = list */
    public void setC(l.y_2 list) {
        try {
            // Stores the unwrapped MutableIntList so the field keeps the library's own type; null
            // clears it.
            headerIndexes().set(real, list == null ? null : list.real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.lang.reflect.Field headerIndexes() {
        try {
            // The field is looked up again on every get and set, and a missing field surfaces as
            // IllegalStateException.
            java.lang.reflect.Field field = LazyListIntervalContent.class.getDeclaredField("_headerIndexes");
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** androidx.compose.foundation.lazy.layout.MutableIntervalList: `b` is its size. */
    public static final class Intervals {
        public final IntervalList<?> real;

        Intervals(IntervalList<?> real) {
            this.real = real;
        }

        /** size */
        public int getB() {
            // Reads the size live from the wrapped list, so it reflects intervals added after this
            // view was built.
            return real.getSize();
        }
    }
}
