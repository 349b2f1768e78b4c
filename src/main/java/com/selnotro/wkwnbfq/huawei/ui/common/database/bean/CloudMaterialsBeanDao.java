/*
 * Maps CloudMaterialDaoBean objects to and from the eight-column CLOUD_MATERIALS_BEAN table, which
 * is keyed by a text ID. The static methods build and run CREATE and DROP statements. The
 * bindValues overloads copy an entity's fields into a prepared statement. The readEntity overloads
 * build a new bean, or refill an existing one, from a cursor row starting at a given offset. The
 * key methods use the bean's string id, and each Object-typed override casts its argument and
 * forwards it to the typed overload.
 */
package com.selnotro.wkwnbfq.huawei.ui.common.database.bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.selnotro.wkmfbfq.huawei.ui.support.ComponentInfo;
import com.selnotro.wkmfbfq.huawei.ui.support.CursorMapper;
import com.selnotro.wkmfbfq.huawei.ui.support.DaoConfig;
import com.selnotro.wkmfbfq.huawei.ui.support.DatabaseHost;
import com.selnotro.wkmfbfq.huawei.ui.support.DatabaseWrapper;
import com.selnotro.wkmfbfq.huawei.ui.support.SqlStringJoiner;
import com.selnotro.wkmfbfq.huawei.ui.support.Tag;
import com.selnotro.wkwnbfq.huawei.ui.common.database.dao.DaoSession;
import com.huawei.hms.videoeditor.sdk.util.KeepOriginal;

@KeepOriginal
public class CloudMaterialsBeanDao extends CursorMapper {

    /**
     * Must match the quoted table name written into the CREATE and DROP statements below.
     */
    public static final String TABLENAME = "CLOUD_MATERIALS_BEAN";

    @KeepOriginal
    public static class Properties {

        /**
         * The first argument is the column's ordinal: readEntity reads it at offset plus ordinal,
         * and bindValues uses ordinal plus one as the parameter index. ID is the only property
         * passed true, matching the PRIMARY KEY column.
         */
        public static final ComponentInfo ID = new ComponentInfo(0, String.class, "id", true, "ID");
        public static final ComponentInfo PREVIEW_URL = new ComponentInfo(1, String.class, "previewUrl", false, "PREVIEW_URL");
        public static final ComponentInfo NAME = new ComponentInfo(2, String.class, "name", false, "NAME");
        public static final ComponentInfo LOCAL_PATH = new ComponentInfo(3, String.class, "localPath", false, "LOCAL_PATH");
        /**
         * Duration is a boxed Long because its column allows NULL, which readEntity turns into a
         * null value.
         */
        public static final ComponentInfo DURATION = new ComponentInfo(4, Long.class, "duration", false, "DURATION");
        /**
         * TYPE and LOCAL_DRAWABLE_ID are primitive ints on NOT NULL columns, so readEntity reads
         * them without an isNull check.
         */
        public static final ComponentInfo TYPE = new ComponentInfo(5, int.class, "type", false, "TYPE");
        public static final ComponentInfo CATEGORY_NAME = new ComponentInfo(6, String.class, "categoryName", false, "CATEGORY_NAME");
        public static final ComponentInfo LOCAL_DRAWABLE_ID = new ComponentInfo(7, int.class, "localDrawableId", false, "LOCAL_DRAWABLE_ID");
    }


    public CloudMaterialsBeanDao(DaoConfig config) {
        // The session-less constructor passes a null DaoSession to the superclass.
        super(config, null);
    }
    
    public CloudMaterialsBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(DatabaseHost db, boolean ifNotExists) {
        // With ifNotExists true, the statement starts "CREATE TABLE IF NOT EXISTS" followed by the
        // quoted table name. With false the clause is empty, and running it against an existing
        // table fails.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        ((DatabaseWrapper) db).execSQL(SqlStringJoiner.join("CREATE TABLE ", constraint, "\"CLOUD_MATERIALS_BEAN\" (" +
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"PREVIEW_URL\" TEXT," + // 1: previewUrl
                "\"NAME\" TEXT," + // 2: name
                "\"LOCAL_PATH\" TEXT," + // 3: localPath
                "\"DURATION\" INTEGER," + // 4: duration
                "\"TYPE\" INTEGER NOT NULL," + // 5: type
                "\"CATEGORY_NAME\" TEXT," + // 6: categoryName
                "\"LOCAL_DRAWABLE_ID\" INTEGER NOT NULL" + // 7: localDrawableId
                ");"));
    }

    /** Drops the underlying database table. */
    public static void dropTable(DatabaseHost db, boolean ifExists) {
        // Only ifExists true adds IF EXISTS, so dropping a missing table fails when it is false.
        String sql = SqlStringJoiner.appendAndBuild(new StringBuilder("DROP TABLE "), ifExists? "IF EXISTS ": "", "\"CLOUD_MATERIALS_BEAN\"");
        ((DatabaseWrapper) db).execSQL(sql);
    }

    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        // Passing anything but a CloudMaterialDaoBean throws ClassCastException here.
        bindValues(stmt, (CloudMaterialDaoBean) entity);
    }

    @Override
    public void bindValues(Tag stmt, Object entity) {
        bindValues(stmt, (CloudMaterialDaoBean) entity);
    }

    public final void bindValues(Tag stmt, CloudMaterialDaoBean entity) {
        // Assumes the Tag is a DatabaseWrapper backed by an SQLiteStatement. Bindings are cleared
        // first so that a null field stays unbound (SQL NULL) instead of keeping the previous
        // entity's value.
        DatabaseWrapper wrapper = (DatabaseWrapper) stmt;
        ((SQLiteStatement) wrapper.delegate).clearBindings();

        String id = entity.getId();
        if (id != null) {
            // Parameter indexes are 1-based, so column ordinal 0 (ID) binds at index 1.
            wrapper.bindString(1, id);
        }
 
        String previewUrl = entity.getPreviewUrl();
        if (previewUrl != null) {
            wrapper.bindString(2, previewUrl);
        }
 
        String name = entity.getName();
        if (name != null) {
            wrapper.bindString(3, name);
        }
 
        String localPath = entity.getLocalPath();
        if (localPath != null) {
            wrapper.bindString(4, localPath);
        }
 
        // Duration, type and localDrawableId are bound without a null check, unlike the string
        // fields.
        wrapper.bindLong(5, entity.getDuration());
        wrapper.bindLong(6, entity.getType());
 
        String categoryName = entity.getCategoryName();
        if (categoryName != null) {
            wrapper.bindString(7, categoryName);
        }
        wrapper.bindLong(8, entity.getLocalDrawableId());
    }
    
    /**
     * Same binding order as the Tag overload. Both must change together if a column is added or
     * reordered.
     */
    public final void bindValues(SQLiteStatement stmt, CloudMaterialDaoBean entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String previewUrl = entity.getPreviewUrl();
        if (previewUrl != null) {
            stmt.bindString(2, previewUrl);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        String localPath = entity.getLocalPath();
        if (localPath != null) {
            stmt.bindString(4, localPath);
        }
 
        stmt.bindLong(5, entity.getDuration());
        stmt.bindLong(6, entity.getType());
 
        String categoryName = entity.getCategoryName();
        if (categoryName != null) {
            stmt.bindString(7, categoryName);
        }
        stmt.bindLong(8, entity.getLocalDrawableId());
    }

    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        return updateKeyAfterInsert((CloudMaterialDaoBean) entity, rowId);
    }
    
    /**
     * The key is the entity's own string id, so the SQLite rowId from the insert is not used and
     * the existing id is returned unchanged.
     */
    public final String updateKeyAfterInsert(CloudMaterialDaoBean entity, long rowId) {
        return entity.getId();
    }

    @Override
    public Object getKey(Object entity) {
        return getKey((CloudMaterialDaoBean) entity);
    }
    
    public String getKey(CloudMaterialDaoBean entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Object entity) {
        return hasKey((CloudMaterialDaoBean) entity);
    }

    public boolean hasKey(CloudMaterialDaoBean entity) {
        // Unlike getKey, this expects a non-null entity.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Always true, so entities of this table can be updated.
        return true;
    }
    
    @Override
    public CloudMaterialDaoBean readEntity(Cursor cursor, int offset) {
        // Offset lets the table's columns start anywhere in the row. At offset 0 it reads columns
        // 0 to 7; at offset 3 it reads columns 3 to 10.
        CloudMaterialDaoBean entity = new CloudMaterialDaoBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // previewUrl
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // localPath
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // duration
            cursor.getInt(offset + 5), // type
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // categoryName
            cursor.getInt(offset + 7) // localDrawableId
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        readEntity(cursor, (CloudMaterialDaoBean) entity, offset);
    }
     
    /**
     * Overwrites every field of the given entity in place, using the same column order as the
     * constructor-based readEntity.
     */
    public void readEntity(Cursor cursor, CloudMaterialDaoBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setPreviewUrl(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLocalPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDuration(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setType(cursor.getInt(offset + 5));
        entity.setCategoryName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setLocalDrawableId(cursor.getInt(offset + 7));
     }
    
    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the ID column at the offset, giving null when it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }
}
