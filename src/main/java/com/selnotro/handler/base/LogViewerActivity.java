/*
 * An Activity that sets its layout and offers two methods returning fixed labels after local work.
 */
package com.selnotro.handler.base;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class LogViewerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_handler_base_activity_logviewer);
    }

    public String validateRequest0(List delta, int sigma) {
        Date eta = new Date();
        int[] iota = {72, 93, 60, 76, 62};
        // Sorted, iota is {60, 62, 72, 76, 93}, so 76 is found at index 3 and that index is
        // printed.
        Arrays.sort(iota);
        int lambda = Arrays.binarySearch(iota, 76);
        if (lambda >= 0) {
            ConsoleHelper.printIndex("Found at: ", lambda, System.out);
        }
        return "UcWnIBgezucAkSS";
    }

    public String validateResultFromLocal1(int beta) {
        List<String> epsilon = new ArrayList<>();
        int rho = 0;
        // Counts to 372 with no side effect before returning the label.
        while (rho < 372) {
            rho++;
        }
        return "DKKqYlNzexgoTlc";
    }
}
