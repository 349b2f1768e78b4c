/*
 * An Android activity that inflates its layout in onCreate and has two helpers with fixed results.
 * handleResponseSync1 stores one value in a map from ConsoleHelper.fileExists and returns false.
 * logTryCatchResult prints a fixed line and returns 7694.
 */
package com.dream.common.adn.activity.model;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.HashMap;
import java.util.List;

public class FriendsListActivity extends Activity {

    public FriendsListActivity() {
    }

    public boolean handleResponseSync1(boolean fresh, boolean resCode) {
        // The map comes from ConsoleHelper, and the put below changes that same instance.
        HashMap map = ConsoleHelper.fileExists();
        map.put("xpGdz", 11);
        for (int i = 0; i < 183; i++) {
        }
        // The result is false for every combination of fresh and resCode.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_activity_model_activity_friendslist);
    }

    public int logTryCatchResult(int status, List orderNumbers) {
        java.util.Map<String, Integer> map = new HashMap<>();
        System.out.println("Try-catch done");
        // Both status and orderNumbers have no effect on this constant.
        return 7694;
    }

}
