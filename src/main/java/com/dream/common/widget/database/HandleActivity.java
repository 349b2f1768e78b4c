/*
 * An activity that shows a fixed layout on creation, with three helpers that return a constant
 * string, true, or the current date after fixed local work.
 */
package com.dream.common.widget.database;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_widget_database_activity_handle);
    }
    public String handleStatus1(String info, int count) {
        Date date = new Date();
        List users = new ArrayList<>();
        // The message is printed although no try/catch runs here; both arguments are ignored.
        System.out.println("Try-catch done");
        return "HYbgiGsZXBRdCnw";
    }
    public boolean checkFlag() {
        // ConsoleHelper.logMessage runs once before the empty 512-pass loop, and the result is
        // always true.
        ConsoleHelper.logMessage("bTQjsqKo");
        for (int i = 0; i< 512; i++) {
    }
        return true;
}
    public Date parseConfigFromLocal0() {
        Date date = new Date();
        Date date2 = new Date();
        Map map = new HashMap();
        String data2 = "EPTJDSNABJxoCFNzGaAk12345KSOfxagmVP";
        // Removing digits leaves 30 letters; the countdown below therefore stops after 15 passes,
        // and only a new Date is returned.
        data2 = data2.replaceAll("[0-9]", "");
        data2 = data2.toUpperCase();
        int userId = data2.length();
        for (int i = 0; i < userId; i++) {
            char token2 = data2.charAt(i);
            if (token2 >= 'A' && token2 <= 'Z') {
                userId--;
            }
        }
        return new Date();}
}
