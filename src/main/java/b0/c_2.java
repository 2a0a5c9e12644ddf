/** androidx.compose.foundation.pager.DefaultPagerState (package-private in foundation) under its shrunk name: holds the real state, built by reflection. */
package b0;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

public final class c_2 {

    public final PagerState real;

    /** DefaultPagerState(currentPage, currentPageOffsetFraction, updatedPageCount) */
    public c_2(int currentPage, float currentPageOffsetFraction, Function0 updatedPageCount) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.foundation.pager.DefaultPagerState")
                    .getDeclaredConstructor(int.class, float.class, Function0.class);
            constructor.setAccessible(true);
            this.real = (PagerState) constructor.newInstance(currentPage, currentPageOffsetFraction, updatedPageCount);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
