/*
 * Reads typed values from a structured input, each addressed by a descriptor and an element index.
 * Primitive reads take an ElementDescriptor, while boolean, enum, string and nested reads take a
 * ParameterBlock. readSize and skip act on a whole descriptor, and readBytes returns a
 * ValueSource. readGroup and readMessage decode nested values through a ReadStrategy, given the
 * previous value.
 */
package serial.codec;

import descriptor.ParameterBlock;

import internal.ElementDescriptor;

import strategy.ReadStrategy;

// serial.codec.ValueReader
public interface ValueReader{

    public boolean readBoolean(ParameterBlock descriptor, int index);

    public char readChar(ElementDescriptor descriptor, int index);

    public double readDouble(ElementDescriptor descriptor, int index);

    org.slf4j.helpers.d_2 getContext();

    public byte readByte(ElementDescriptor descriptor, int index);

    public ValueSource readBytes(ElementDescriptor descriptor, int index);

    public float readFloat(ElementDescriptor descriptor, int index);

    public int readEnum(ParameterBlock descriptor, int index);

    public int readSize(ParameterBlock descriptor);

    public long readLong(ElementDescriptor descriptor, int index);

    public String readString(ParameterBlock descriptor, int index);

    public short readShort(ElementDescriptor descriptor, int index);

    public void skip(ParameterBlock descriptor);

    Object readGroup(ParameterBlock descriptor, int index, ReadStrategy strategy, Object previous);
    Object readMessage(ParameterBlock descriptor, int index, ReadStrategy strategy, Object previous);


}
