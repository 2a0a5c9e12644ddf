package internal;

/** kotlinx.serialization.descriptors.SerialDescriptor under the readable name serial/codec/ValueReader uses (the same type as descriptor.ParameterBlock). */
public interface ElementDescriptor extends descriptor.ParameterBlock {
}
