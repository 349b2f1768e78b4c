/*
 * Adapts three RoomDatabase static helpers to a Kotlin Function1, choosing one by type and passing
 * the stored database first.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class RoomDatabaseFunction implements Function1 {
   // selects which database callback handles the argument
   public final int type;
   public final RoomDatabase database;

   public RoomDatabaseFunction(RoomDatabase database, int type) {
      this.type = type;
      this.database = database;
   }

   @Override
   public final Object invoke(Object value) {
      // Type 0 and the default branch both expect a SupportSQLiteDatabase, while type 1 expects a
      // DatabaseConfiguration. Any type other than 0 or 1 reaches the default. A mismatched
      // argument throws ClassCastException.
      switch (this.type) {
         case 0:
            return RoomDatabase.O000oŠO000o͗Š(this.database, (SupportSQLiteDatabase)value);
         case 1:
            return RoomDatabase.O00ooťO00ooӂť(this.database, (DatabaseConfiguration)value);
         default:
            return RoomDatabase.oOoOŞoOoO๓Ş(this.database, (SupportSQLiteDatabase)value);
      }
   }
}
