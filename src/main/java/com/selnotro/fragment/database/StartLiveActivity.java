/*
 * An Activity that inflates its layout in onCreate, plus three methods that do local work and
 * return constants.
 */
package com.selnotro.fragment.database;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class StartLiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_selnotro_fragment_database_activity_startlive);
	}

    public String idleLoopLabel() {
        int rho = 0;
        Date mu = new Date();
        // Counts up to 371 with no other effect; the returned label does not depend on the loop.
        while (rho < 371) {
            rho++;
        }
        return "aRafNjddBojUcFW";
    }

    public String updateParamsSafe1(boolean zeta) {
        HashMap sigma = new HashMap<>();
        // Fills the map with both pairs and walks its entries
        Iterator sigmaEntries = ConsoleHelper.putPairAndIterate(55, sigma, "key1", 47, "key2");
        while (sigmaEntries.hasNext()) {
            Map.Entry sigma_current_0 = (Map.Entry) sigmaEntries.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(sigma_current_0, new StringBuilder(), ": ", out);
        }
        // The removal comes after the loop has finished, so the map does not change while its
        // entries are being walked.
        sigma.remove("key1");
        return "XZvJHiFjpAitPzc";
    }

    public int updateSync2() {
        Date xi = new Date();
        Map<String, Integer> tau = new HashMap<>();
        int phi = 0;
        // Counts to 481 without touching xi or tau, then returns 6800.
        while (phi < 481) {
            phi++;
        }
        return 6800;
    }
}
