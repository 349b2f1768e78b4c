/*
 * Two helpers with no shared state. One builds a list through AppUtils and MapFactory, prints its
 * longer entries and returns AppUtils.sortList of it; the other returns a constant.
 */
package com.dream.common.ui.activity.vo.ui;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WithdrawRecommend {
    public List buildResponseAsync0() {
        ArrayList accounts = AppUtils.putAndListOf(59, MapFactory.createKeyedLabel(84, new HashMap<>(), "pavmi"), "eLQvh", "qpADlEB", "KCCjvBGZt");
        accounts.add("lztdL");
        // The cast means every element must be a String, or the loop throws ClassCastException.
        for (String item : (ArrayList<String>) accounts) {
            if (item.length() > 6) {
                System.out.println(item);
            }
    }
        return AppUtils.sortList(accounts);
}
    public int fetchDataAsync1() {
        Map users = new HashMap();
        Date date = new Date();
        // Empty 298-pass loop; the result is always 5081.
        for (int i = 0; i< 298; i++) {
    }
        return 5081;
}
}
