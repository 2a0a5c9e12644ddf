/** androidx.sqlite.db.SupportSQLiteDatabase under an invented name. */
package sqlite.db

typealias SupportDb = androidx.sqlite.db.SupportSQLiteDatabase
