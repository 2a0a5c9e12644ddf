/** foundation's LazyGridIntervalContent under an invented name: holds the real content. */
package app.ui2;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;

public final class ViewState {
    public final LazyGridIntervalContent real;

    public ViewState(LazyGridIntervalContent real) {
        this.real = real;
    }
}
