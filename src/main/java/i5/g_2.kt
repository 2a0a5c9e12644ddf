/** androidx.sqlite FrameworkSQLiteOpenHelper under its shrunk name, built through the public FrameworkSQLiteOpenHelperFactory. */
package i5

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

/**
 * Forwards every SupportSQLiteOpenHelper call to a helper from FrameworkSQLiteOpenHelperFactory,
 * built from these five arguments through the Configuration builder. As in androidx.sqlite, a null
 * name gives an in-memory database.
 */
class g_2(
    context: Context,
    name: String?,
    callback: SupportSQLiteOpenHelper.Callback,
    useNoBackupDirectory: Boolean,
    allowDataLossOnRecovery: Boolean,
) : SupportSQLiteOpenHelper by FrameworkSQLiteOpenHelperFactory().create(
    SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback)
        .noBackupDirectory(useNoBackupDirectory).allowDataLossOnRecovery(allowDataLossOnRecovery).build()
)
