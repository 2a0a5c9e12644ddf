package descriptor;

/** kotlinx.serialization.descriptors.SerialDescriptor under the readable name serial/codec's interfaces use. */
public interface ParameterBlock extends kotlinx.serialization.descriptors.SerialDescriptor {
}
