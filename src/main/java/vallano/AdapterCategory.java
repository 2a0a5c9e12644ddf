/** protobuf-javalite generated enum `vallano.AdapterCategory` (vallano.proto): the kind of school adapter. */
package vallano;

import com.google.protobuf.Internal;

/**
 * Besides the three known kinds, UNRECOGNIZED (-1) stands for a number read from data that
 * forNumber doesn't know.
 */
public enum AdapterCategory implements Internal.EnumLite {
    BACHELOR_AND_ASSOCIATE(0),
    POSTGRADUATE(1),
    GENERAL_TOOL(2),
    UNRECOGNIZED(-1);

    public static final int BACHELOR_AND_ASSOCIATE_VALUE = 0;
    public static final int POSTGRADUATE_VALUE = 1;
    public static final int GENERAL_TOOL_VALUE = 2;

    /**
     * This delegates to forNumber, so an unknown number gives null rather than UNRECOGNIZED.
     */
    private static final Internal.EnumLiteMap<AdapterCategory> internalValueMap =
            new Internal.EnumLiteMap<AdapterCategory>() {
                @Override
                public AdapterCategory findValueByNumber(int number) {
                    return AdapterCategory.forNumber(number);
                }
            };

    private final int value;

    AdapterCategory(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number of its own, so it throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Maps 0, 1 and 2 to their constants; any other number, including -1, gives null. For example,
     * forNumber(3) is null.
     */
    public static AdapterCategory forNumber(int value) {
        switch (value) {
            case 0: return BACHELOR_AND_ASSOCIATE;
            case 1: return POSTGRADUATE;
            case 2: return GENERAL_TOOL;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<AdapterCategory> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AdapterCategoryVerifier.INSTANCE;
    }

    /**
     * Accepts exactly the numbers forNumber maps: isInRange(2) is true, and isInRange(-1) and
     * isInRange(3) are false.
     */
    private static final class AdapterCategoryVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AdapterCategoryVerifier();

        @Override
        public boolean isInRange(int number) {
            return AdapterCategory.forNumber(number) != null;
        }
    }
}
