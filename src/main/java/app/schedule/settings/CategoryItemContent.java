/*
 * Draws the label of one list entry through md.b and gives it a different look when its position
 * matches the selected one. Mode 0 treats the stored object as an AdapterCategory and turns it
 * into a string resource, while any other mode treats it as ready-made text and picks a typography
 * style instead. Both paths draw only when composer.O accepts the flags, and call composer.R
 * otherwise.
 */
package app.schedule.settings;

import com.talvalor.shiguangschedule.R;

import vallano.AdapterCategory;

import app.ui.ComposeStringHelper;

import v0.de;
import v0.ee;
import v0.md;

public final class CategoryItemContent implements n8.e_2 {
    public final int mode;
    public final Object category;
    public final int index;
    public final int selectedIndex;

    /**
     * index and selectedIndex are only compared for equality, so swapping them gives the same
     * result.
     */
    public CategoryItemContent(int index, int selectedIndex, int mode, Object category) {
        this.mode = mode;
        this.category = category;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int flags;
        int key;
        int stringRes;
        switch (this.mode) {
            case 0:
                z0.p_2 composer = (z0.p_2) arg1;
                flags = (Integer) arg2;
                // The first argument is flags & 1, and the second is false only when the low two
                // bits equal 2: flags 2 gives (0, false) and flags 3 gives (1, true).
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    AdapterCategory category = (AdapterCategory) this.category;
                    // An unlisted category falls through to category_other, and a null category
                    // makes the enum switch throw NullPointerException.
                    switch (category) {
                        case BACHELOR_AND_ASSOCIATE:
                            key = 34835286;
                            stringRes = R.string.category_bachelor_associate;
                            break;
                        case POSTGRADUATE:
                            key = 34838384;
                            stringRes = R.string.category_postgraduate;
                            break;
                        case GENERAL_TOOL:
                            key = 34841296;
                            stringRes = R.string.category_general_tool;
                            break;
                        default:
                            key = 34843433;
                            stringRes = R.string.category_other;
                            break;
                    }
                    String text = ComposeStringHelper.stringResource(composer, key, stringRes, composer, false);
                    // The chosen weight goes in md.b's fifth argument, while the other mode leaves
                    // that argument null and passes a style in the fourteenth.
                    Object fontWeight = this.index == this.selectedIndex ? c3.k_2.i : c3.k_2.f;
                    md.b(text, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
                } else {
                    composer.R();
                }
                return z7.z_2.a;

            default:
                z0.p_2 composer2 = (z0.p_2) arg1;
                flags = (Integer) arg2;
                if (composer2.O(flags & 1, (flags & 3) != 2)) {
                    String text = (String) this.category;
                    Object style;
                    if (this.index == this.selectedIndex) {
                        // Each style branch opens its own W group with a distinct key and closes
                        // it with p(false) before the text is drawn.
                        composer2.W(862034166);
                        de typography = (de) composer2.j(ee.a);
                        style = typography.i;
                        composer2.p(false);
                    } else {
                        composer2.W(862037142);
                        de typography2 = (de) composer2.j(ee.a);
                        style = typography2.k;
                        composer2.p(false);
                    }
                    md.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return z7.z_2.a;
        }
    }
}
