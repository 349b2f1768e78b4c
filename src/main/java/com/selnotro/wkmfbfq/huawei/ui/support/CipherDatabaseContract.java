package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * What an encrypted database helper offers its DAOs; CipherDatabaseHelper names only the type.
 */
public interface CipherDatabaseContract {
}
