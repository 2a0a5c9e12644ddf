/** Second name of the generated `vallano.AdapterOrBuilder` (written as messages.AdapterOrBuilder); Adapter implements it. */
package proto;

public interface AdapterOrBuilder extends messages.AdapterOrBuilder {
}
