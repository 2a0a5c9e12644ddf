/*
 * Builds, once when the class loads, a table indexed by AdapterCategory ordinal that gives 1, 2 or
 * 3 for three named constants and 0 for every other constant.
 */
package app.schedule.settings;

import vallano.AdapterCategory;

// Maps AdapterCategory ordinals to switch case labels.
public abstract class AdapterCategoryOrdinalMap {
    public static final int[] $SwitchMap$vallano$AdapterCategory;

    static {
        int[] mapping = new int[AdapterCategory.values().length];
        // A NoSuchFieldError for a missing constant is caught, so that entry stays 0.
        try {
            mapping[AdapterCategory.BACHELOR_AND_ASSOCIATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdapterCategory.POSTGRADUATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdapterCategory.GENERAL_TOOL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$vallano$AdapterCategory = mapping;
    }
}
