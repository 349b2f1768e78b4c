/*
 * Stand-in for SQLCipher's SQLiteDatabase (net.zetetic:android-database-sqlcipher), whose native
 * library cannot load on the JVM (Robolectric): only the cursor-factory type the project names.
 */
package net.sqlcipher.database;

public class SQLiteDatabase {
    /** Makes the cursors of a query; the project passes one through, or null for the default. */
    public interface CursorFactory {
    }
}
