/*
 * Opens a connection for a path and reports whether connections are pooled.
 */
package sqlite;

public interface SqliteDriver {

  SqliteConnection openConnection(String path);

  boolean isPooled();
}
