package com.selnotro.wkwnbfq.huawei.ui.common.database.dao;

import com.selnotro.wkmfbfq.huawei.ui.support.DaoConfig;
import com.selnotro.wkwnbfq.huawei.ui.common.database.bean.CloudMaterialsBeanDao;

/** The greenDAO session of the editor's materials database: it holds the cloud materials DAO. */
public class DaoSession {
    private final CloudMaterialsBeanDao cloudMaterialsBeanDao;

    public DaoSession(DaoConfig cloudMaterialsBeanDaoConfig) {
        cloudMaterialsBeanDao = new CloudMaterialsBeanDao(cloudMaterialsBeanDaoConfig, this);
    }

    public CloudMaterialsBeanDao getCloudMaterialsBeanDao() {
        return cloudMaterialsBeanDao;
    }
}
