package strategy;

/** kotlinx.serialization.SerializationStrategy under the readable name serial/codec's interfaces use. */
public interface WriteStrategy extends kotlinx.serialization.SerializationStrategy {
}
