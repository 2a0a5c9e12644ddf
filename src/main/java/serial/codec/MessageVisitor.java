/*
 * Visitor contract for writing a described message: begin, a hasNext check, and visitField with
 * index, write strategy and value.
 */
package serial.codec;

import descriptor.ParameterBlock;

import strategy.WriteStrategy;

// serial.codec.MessageVisitor
public interface MessageVisitor{

    public void begin(ParameterBlock descriptor);

    public boolean hasNext(ParameterBlock descriptor);

    public void visitField(ParameterBlock descriptor, int index, WriteStrategy strategy, Object value);
}
