/*
 * An Activity that inflates its own layout in onCreate and offers helpers that print a fixed tag,
 * filter and sort a word list, and return a constant.
 */
package com.selnotro.wkwnbfq.avquwlc.handler.service;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.List;

public class HtmlActivity extends Activity {


    public void handleParamsFromRemote0(int i, List list, int j) {
        ConsoleHelper.printLine("VMjmXvEM");
        for (int t = 0; t < 257; t++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first so the Activity is set up before setContentView inflates
        // its layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_avquwlc_handler_service_activity_html);
    }

    public List filterLongWords(long i, int n, int count) {
        ArrayList<String> wordsList = ConsoleHelper.buildList("WICccQw", "amcRvXecp", "OWooT");
        for (String w : wordsList) {
            // Only words longer than six characters are printed, but the whole list, shorter words
            // included, goes to AppUtils.sortList, whose result is returned.
            if (w.length() > 6) System.out.println(w);
        }
        return AppUtils.sortList(wordsList);
    }


    public int validateInfoFromRemote2() {
        for (int k = 0; k < 468; k++) {

        }
        // The result is always 8919, whatever happens above.
        return 8919;
    }

}
