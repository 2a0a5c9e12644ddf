/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name: holds the real descriptor; `addElement` forwards. */
package app.descriptors;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class DescriptorBuilder {
    public final PluginGeneratedSerialDescriptor real;

    public DescriptorBuilder(PluginGeneratedSerialDescriptor real) {
        this.real = real;
    }

    public final void addElement(String name, boolean isOptional) {
        real.addElement(name, isOptional);
    }
}
