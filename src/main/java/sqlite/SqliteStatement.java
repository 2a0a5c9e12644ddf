/*
 * Prepared statement with index-based parameter binding, column reading, stepping and reset,
 * closed through AutoCloseable.
 */
package sqlite;

public interface SqliteStatement extends AutoCloseable {

  void bindBlob(int index, byte[] value);

  void bindLong(int key, long value);

  void bindText(int key, String value);

  void bindNull(int key);

  void clearBindings();

  boolean step();

  /**
   * Reads column 0 as a long, so any nonzero value, negative ones included, gives true.
   */
  default boolean getBoolean() {

    return getLong(0) != 0;
  }

  byte[] getBlob(int key);

  long getLong(int key);

  String getText(int key);

  boolean isNull(int key);

  int getColumnCount();

  String getColumnName(int key);

  void reset();
}
