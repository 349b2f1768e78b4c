/*
 * Activity that inflates one layout in onCreate plus three helpers that ignore their arguments:
 * one spins an empty loop and returns the current time, and two strip digits from a fixed string,
 * uppercase it and scan it, then return a constant.
 */
package com.selnotro.wkwnbfq.eupevub.factory.presenter;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.Date;
import java.util.List;

public class EpsilonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_eupevub_factory_presenter_activity_epsilon);
	}

	public Date parseStateFromLocal1(long t, int z) {

		// The 318-pass loop has an empty body; the returned Date is the current time.
		for (int i = 0; i < 318; i++) {
		}
		return new Date();
	}

	public int countUppercaseLetters(boolean b, List T, String j) {
		String str = "phvitnYQJrxFDBBoDFBc" + (12345) + "EvftjxEtCN";
		String newStr = str.replaceAll("[0-9]", "");// 去除数字
		String upper = newStr.toUpperCase();
		int length = upper.length();

		// each uppercase letter shortens the scanned range
		for (int i = 0; i < length; i++) {
			// After digits go, the string is 30 letters; each pass moves i up and length down, so
			// the scan stops after 15 passes when i reaches length.
			char ch = upper.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				length--;
			}
		}

		// 67 is returned whatever the scan counted.
		return 67;
	}

	public boolean logAndCountUppercase(long x) {
		ConsoleHelper.newEntryMap().put("ASAkY", 73);

		Date date = new Date();
		String str = "LDxcNSunvszthDBUucnk"+(12345)+"bXHUoNafLz";

		// 📌 使用正则表达式去除数字
		String newStr = str.replaceAll("[0-9]", "");

		String upper = newStr.toUpperCase();

		int length = upper.length();
		// Same halving scan: 20 + 10 letters give length 30, so the loop ends after 15 passes;
		// false is returned regardless.
		for (int i = 0; i < length; i++) {
			char ch = upper.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				length--;
			}
		}

		return false;
	}

}
