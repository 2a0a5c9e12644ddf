/*
 * Emits one selectable row per list element and wires each row's action to onSelect and its label
 * to a CategoryItemContent. Mode 0 expects AdapterCategory elements and builds a DispatchAction
 * carrying the category, while any other mode expects strings and builds an IndexedAction carrying
 * the position. In both modes the row at selectedIndex is marked selected. A row's action is
 * rebuilt only when onSelect or the element key has changed or composer.L returns z0.l_2.a;
 * otherwise the stored action is reused.
 */
package app.schedule.settings;

import java.util.Iterator;
import java.util.List;

import vallano.AdapterCategory;

import app.schedule2.IndexedAction;
import app.ui.DispatchAction;

import v0.sc;

public final class ItemListContent implements n8.e_2 {
    public final int mode;
    public final List items;
    public final int selectedIndex;
    public final n8.c_2 onSelect;

    public ItemListContent(List items, int selectedIndex, n8.c_2 onSelect, int mode) {
        this.mode = mode;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        z0.p_2 composer;
        int flags;
        Iterator iterator;
        int index;
        switch (this.mode) {
            case 0:
                composer = (z0.p_2) arg1;
                flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    iterator = this.items.iterator();
                    index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // index turns negative only after wrapping past Integer.MAX_VALUE, and
                        // that case is handled by s0 followed by a throw.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            org.slf4j.helpers.h_2.s0();
                            throw null;
                        }
                        AdapterCategory category = (AdapterCategory) element;
                        boolean selected = index == this.selectedIndex;
                        n8.c_2 onSelect = this.onSelect;
                        boolean changed = composer.f(onSelect);
                        // The change key is the category's ordinal, so two rows with the same
                        // category share a key value.
                        boolean changed1 = composer.d(category.ordinal());
                        Object value = composer.L();
                        if ((changed | changed1) || value == z0.l_2.a) {
                            // The new action is handed to h0 and is also used for this row right
                            // away.
                            DispatchAction action = new DispatchAction(10, onSelect, category);
                            composer.h0(action);
                            value = action;
                        }
                        // In mode 0, CategoryItemContent looks up the label for the category and
                        // uses the bold weight when index equals selectedIndex.
                        Object lambda2 = h1.l_2.c(907940611, new CategoryItemContent(index, this.selectedIndex, 0, category), composer);
                        sc.b(selected, (n8.a_2) value, null, false, lambda2, 0L, 0L, composer, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return z7.z_2.a;

            default:
                composer = (z0.p_2) arg1;
                flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    iterator = this.items.iterator();
                    index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            org.slf4j.helpers.h_2.s0();
                            throw null;
                        }
                        String item = (String) element;
                        boolean selected = this.selectedIndex == index;
                        n8.c_2 onSelect = this.onSelect;
                        boolean changed = composer.f(onSelect);
                        // Here the key is the position itself, because the IndexedAction captures
                        // index rather than the string.
                        boolean changed1 = composer.d(index);
                        Object value = composer.L();
                        if ((changed | changed1) || value == z0.l_2.a) {
                            IndexedAction action = new IndexedAction(index, 1, onSelect);
                            composer.h0(action);
                            value = action;
                        }
                        // CategoryItemContent only tests these two numbers for equality, so their
                        // order here does not change which row gets the selected style.
                        Object lambda2 = h1.l_2.c(1609833772, new CategoryItemContent(this.selectedIndex, index, 1, item), composer);
                        sc.b(selected, (n8.a_2) value, null, false, lambda2, 0L, 0L, composer, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return z7.z_2.a;
        }
    }
}
