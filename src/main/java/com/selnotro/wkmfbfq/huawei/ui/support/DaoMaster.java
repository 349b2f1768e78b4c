/*
 * Holds a database host and schema version. Keeps one DaoConfig per registered mapper class, each
 * built against that same host.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.HashMap;
import java.util.Map;

public abstract class DaoMaster {

    protected final DatabaseHost db;
    protected final int schemaVersion;
    protected final Map<Class<? extends CursorMapper>, DaoConfig>
            daoConfigMap;

    public DaoMaster(DatabaseHost db, int schemaVersion) {
        this.schemaVersion = schemaVersion;
        this.db = db;
        this.daoConfigMap = new HashMap<>();
    }

    public DatabaseHost getDatabase() {
        return db;
    }

    public int getSchemaVersion() {
        return schemaVersion;
    }

    public void registerDaoClass(
            Class<? extends CursorMapper> daoClass) {
        DaoConfig daoConfig = new DaoConfig(db, daoClass);
        // Registering a class that is already present replaces its earlier config, because
        // HashMap.put overwrites the key.
        daoConfigMap.put(daoClass, daoConfig);
    }
}
