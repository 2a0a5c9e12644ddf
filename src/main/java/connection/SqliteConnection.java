package connection;

/** androidx.sqlite.SQLiteConnection under the readable name db/statement/AbstractStatement uses; the tree's copy is sqlite.SqliteConnection. */
public interface SqliteConnection extends sqlite.SqliteConnection {
}
