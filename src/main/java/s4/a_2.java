/** androidx.navigation.compose.BackStackEntryIdViewModel under its shrunk name: `new(handle)` builds the real one. */
package s4;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.compose.BackStackEntryIdViewModel;

public final class a_2 {

    public final BackStackEntryIdViewModel real;

    public a_2(SavedStateHandle handle) {
        this.real = new BackStackEntryIdViewModel(handle);
    }
}
