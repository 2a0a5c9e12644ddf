/*
 * Writes values without element indexes: primitives, strings, enums by descriptor and index, and
 * messages through a WriteStrategy. nested returns a MessageVisitor and child returns another
 * ValueWriter for a descriptor, and flush is part of the contract as well.
 */
package serial.codec;

import descriptor.ParameterBlock;

import strategy.WriteStrategy;

// serial.codec.ValueWriter
public interface ValueWriter{


    public void writeBoolean(boolean value);

    public void writeLong(long value);

    public void writeFloat(float value);

    public void writeInt(int value);
    public void writeEnum(ParameterBlock descriptor, int index);

    public void flush();

    public void writeDouble(double value);

    public void writeString(String value);

    public void writeShort(short value);

    public void writeMessage(WriteStrategy strategy, Object value);

    public void writeChar(char value);

    org.slf4j.helpers.d_2 getContext();

    public MessageVisitor nested(ParameterBlock descriptor);

    ValueWriter child(ParameterBlock descriptor);

    public void writeByte(byte value);
}
