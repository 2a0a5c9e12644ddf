/*
 * Wraps any okio.BufferedSource in a concrete final class. Each overridden member hands its
 * arguments unchanged to real and returns its result, so reads, lookahead and closing all act on
 * the one wrapped source and its buffer. The wrapper keeps no state beyond that reference.
 */
package r9;

/** okio.RealBufferedSource (final; its BufferedSource interface is Kotlin-sealed, so only Java can implement it) under its shrunk name: a BufferedSource that forwards every call to the real one. */
public final class n0_2 implements okio.BufferedSource {
    /**
     * The only delegate. Reading through the wrapper or through real directly advances the same
     * position, and closing the wrapper closes it.
     */
    public final okio.BufferedSource real;

    /**
     * A null delegate is not rejected here; it fails with NullPointerException on the first call.
     */
    public n0_2(okio.BufferedSource real) {
        this.real = real;
    }

    /**
     * Both return the delegate's internal buffer rather than a copy, so bytes read from it are
     * consumed from the source.
     */
    @Override public okio.Buffer buffer() { return real.buffer(); }
    @Override public okio.Buffer getBuffer() { return real.getBuffer(); }
    /**
     * May block while it tries to fill the buffer, and returns true only when no byte remains.
     */
    @Override public boolean exhausted() throws java.io.IOException { return real.exhausted(); }
    /**
     * require throws EOFException when fewer than a0 bytes arrive, while request reports the same
     * case as false.
     */
    @Override public void require(long a0) throws java.io.IOException { real.require(a0); }
    @Override public boolean request(long a0) throws java.io.IOException { return real.request(a0); }
    @Override public byte readByte() throws java.io.IOException { return real.readByte(); }
    /**
     * Big-endian: the bytes 0x01 0x02 give 0x0102, whereas readShortLe below gives 0x0201.
     */
    @Override public short readShort() throws java.io.IOException { return real.readShort(); }
    @Override public short readShortLe() throws java.io.IOException { return real.readShortLe(); }
    @Override public int readInt() throws java.io.IOException { return real.readInt(); }
    @Override public int readIntLe() throws java.io.IOException { return real.readIntLe(); }
    @Override public long readLong() throws java.io.IOException { return real.readLong(); }
    @Override public long readLongLe() throws java.io.IOException { return real.readLongLe(); }
    @Override public long readDecimalLong() throws java.io.IOException { return real.readDecimalLong(); }
    @Override public long readHexadecimalUnsignedLong() throws java.io.IOException { return real.readHexadecimalUnsignedLong(); }
    @Override public void skip(long a0) throws java.io.IOException { real.skip(a0); }
    @Override public okio.ByteString readByteString() throws java.io.IOException { return real.readByteString(); }
    @Override public okio.ByteString readByteString(long a0) throws java.io.IOException { return real.readByteString(a0); }
    /**
     * Returns the index of the matching option and consumes its bytes, or returns -1 and leaves
     * the source unchanged.
     */
    @Override public int select(okio.Options a0) throws java.io.IOException { return real.select(a0); }
    @Override public <T> T select(okio.TypedOptions<T> a0) throws java.io.IOException { return real.select(a0); }
    @Override public byte[] readByteArray() throws java.io.IOException { return real.readByteArray(); }
    @Override public byte[] readByteArray(long a0) throws java.io.IOException { return real.readByteArray(a0); }
    @Override public int read(byte[] a0) throws java.io.IOException { return real.read(a0); }
    @Override public void readFully(byte[] a0) throws java.io.IOException { real.readFully(a0); }
    @Override public int read(byte[] a0, int a1, int a2) throws java.io.IOException { return real.read(a0, a1, a2); }
    @Override public void readFully(okio.Buffer a0, long a1) throws java.io.IOException { real.readFully(a0, a1); }
    @Override public long readAll(okio.Sink a0) throws java.io.IOException { return real.readAll(a0); }
    /**
     * Reads until the source is exhausted, so it can block for a long stream.
     */
    @Override public java.lang.String readUtf8() throws java.io.IOException { return real.readUtf8(); }
    @Override public java.lang.String readUtf8(long a0) throws java.io.IOException { return real.readUtf8(a0); }
    /**
     * Returns null at end of stream; the strict variants throw EOFException when no newline is
     * found.
     */
    @Override public java.lang.String readUtf8Line() throws java.io.IOException { return real.readUtf8Line(); }
    @Override public java.lang.String readUtf8LineStrict() throws java.io.IOException { return real.readUtf8LineStrict(); }
    @Override public java.lang.String readUtf8LineStrict(long a0) throws java.io.IOException { return real.readUtf8LineStrict(a0); }
    @Override public int readUtf8CodePoint() throws java.io.IOException { return real.readUtf8CodePoint(); }
    @Override public java.lang.String readString(java.nio.charset.Charset a0) throws java.io.IOException { return real.readString(a0); }
    @Override public java.lang.String readString(long a0, java.nio.charset.Charset a1) throws java.io.IOException { return real.readString(a0, a1); }
    /**
     * The indexOf and indexOfElement forms return -1 when nothing is found, and they buffer bytes
     * as they search.
     */
    @Override public long indexOf(byte a0) throws java.io.IOException { return real.indexOf(a0); }
    @Override public long indexOf(byte a0, long a1) throws java.io.IOException { return real.indexOf(a0, a1); }
    @Override public long indexOf(byte a0, long a1, long a2) throws java.io.IOException { return real.indexOf(a0, a1, a2); }
    @Override public long indexOf(okio.ByteString a0) throws java.io.IOException { return real.indexOf(a0); }
    @Override public long indexOf(okio.ByteString a0, long a1) throws java.io.IOException { return real.indexOf(a0, a1); }
    @Override public long indexOf(okio.ByteString a0, long a1, long a2) throws java.io.IOException { return real.indexOf(a0, a1, a2); }
    @Override public long indexOfElement(okio.ByteString a0) throws java.io.IOException { return real.indexOfElement(a0); }
    @Override public long indexOfElement(okio.ByteString a0, long a1) throws java.io.IOException { return real.indexOfElement(a0, a1); }
    @Override public boolean rangeEquals(long a0, okio.ByteString a1) throws java.io.IOException { return real.rangeEquals(a0, a1); }
    @Override public boolean rangeEquals(long a0, okio.ByteString a1, int a2, int a3) throws java.io.IOException { return real.rangeEquals(a0, a1, a2, a3); }
    /**
     * The peeked source reads ahead without consuming bytes from real.
     */
    @Override public okio.BufferedSource peek() { return real.peek(); }
    @Override public java.io.InputStream inputStream() { return real.inputStream(); }
    @Override public long read(okio.Buffer a0, long a1) throws java.io.IOException { return real.read(a0, a1); }
    @Override public okio.Timeout timeout() { return real.timeout(); }
    /**
     * Closes real, so the wrapper and anything else sharing that delegate become unusable.
     */
    @Override public void close() throws java.io.IOException { real.close(); }
    /**
     * These two come from ReadableByteChannel and forward like the rest.
     */
    @Override public int read(java.nio.ByteBuffer a0) throws java.io.IOException { return real.read(a0); }
    @Override public boolean isOpen() { return real.isOpen(); }
}
