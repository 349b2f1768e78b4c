/*
 * Abstract SQLCipher open helper that also implements CipherDatabaseContract; the constructor just
 * forwards context, name, cursor factory and version to SQLiteOpenHelper.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Context;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

public abstract class CipherDatabaseHelper extends SQLiteOpenHelper implements CipherDatabaseContract {

    protected CipherDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
