/*
 * Reads values without element indexes: primitives, strings, an enum read that returns a boolean,
 * and messages through a ReadStrategy. indexOf maps a descriptor to an int, and child and nested
 * return a ValueSource or a ValueReader for a descriptor.
 */
package serial.codec;

import descriptor.ParameterBlock;

import strategy.ReadStrategy;

// serial.codec.ValueSource
public interface ValueSource{



    public double readDouble();

    public ValueSource child(ParameterBlock descriptor);

    public long readLong();

    public char readChar();

    public byte readByte();

    public Object readMessage(ReadStrategy strategy);

    public int indexOf(ParameterBlock descriptor);

    public short readShort();

    public String readString();

    public float readFloat();

    public boolean readBoolean();

    public boolean readEnum();

    public int readInt();

    ValueReader nested(ParameterBlock descriptor);
}
