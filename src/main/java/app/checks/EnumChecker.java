/** kotlinx.serialization.json.internal.JsonNamesMapKt under an invented name: `validate` is namingStrategy(descriptor, json). */
package app.checks;

import app.annotations.AnnotationHolder;
import app.parcel.ParameterBlock;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/**
 * Holds only a static method; the private constructor keeps the class from being instantiated.
 */
public final class EnumChecker {
    private EnumChecker() {
    }

    /**
     * Unwraps both holders and returns what namingStrategy gives for this descriptor under that
     * Json instance.
     */
    public static Object validate(ParameterBlock descriptor, AnnotationHolder json) {
        return JsonNamesMapKt.namingStrategy(descriptor.real, json.real);
    }
}
