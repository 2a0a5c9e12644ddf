/*
 * Base for SQLite statements tied to one connection and SQL string. It gives subclasses a closed
 * flag and a guard that turns any use after close into an SQLite exception.
 */
package db.statement;

import connection.SqliteConnection;

import sqlite.SqliteStatement;

import util.CloseableUtils;

public abstract class AbstractStatement implements SqliteStatement {
    public final SqliteConnection connection;
    public final String sql;
    /**
     * It starts false and nothing here sets it, so whatever closes a statement must set it for the
     * guard to fire.
     */
    public boolean closed;

    public AbstractStatement(SqliteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    /**
     * 检查statement是否关闭，如果关闭会抛出异常
     */
    public final void checkNotClosed() {
        if (closed) {
            CloseableUtils.throwSqliteException(21, "statement is closed");
        }
    }

    @Override
    public void reset() {
        checkNotClosed();
    }

    @Override
    public void clearBindings() {
        checkNotClosed();
    }
}
