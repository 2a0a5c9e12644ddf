/** kotlinx.serialization.internal.EnumDescriptor(serialName, elementsCount) under an invented name. */
package app.descriptors;

import kotlinx.serialization.internal.EnumDescriptor;

public final class EnumDescriptorBuilder extends DescriptorBuilder {
    public EnumDescriptorBuilder(String serialName, int elementsCount) {
        super(new EnumDescriptor(serialName, elementsCount));
    }
}
