package strategy;

/** kotlinx.serialization.DeserializationStrategy under the readable name serial/codec's interfaces use. */
public interface ReadStrategy extends kotlinx.serialization.DeserializationStrategy {
}
