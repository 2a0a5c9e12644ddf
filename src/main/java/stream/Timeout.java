package stream;

/** okio.AsyncTimeout under the readable name app/net/SocketTimeout extends. */
public abstract class Timeout extends okio.AsyncTimeout {
}
