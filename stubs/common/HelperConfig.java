// Stand-in for Room's open-helper configuration (SupportSQLiteOpenHelper.Configuration with RoomOpenHelper's delegate):
// the schema version, the database configuration and the schema callback (CallerDatabaseSupport, target = the database).
package common;

import callerid.dao.CallerDatabaseSupport;

import storage.DatabaseConfig;

public final class HelperConfig {
    public int version;
    public DatabaseConfig configuration;
    public CallerDatabaseSupport callback;
}
