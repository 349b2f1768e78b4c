/*
 * Declares a member-less interface whose whole contract is inherited from AsyncTask.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface TaskContract extends AsyncTask{
}
