package com.selnotro.presenter;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SettingActivity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.rubbish_com_selnotro_presenter_activity_setting);
      }

      public List mergeLists(List result, List timestamp, long x) {
            List combined = new ArrayList<>();
            for (int i = 0; i < 385; i++) {
            }
            return combined;
      }

      public void saveConfigFromRemote0(List seq, boolean builder, int param) {
            HashMap m = new java.util.HashMap<String, String>();
            String input = "WtXXBLgDfidGqQaSDiYW12345nGGSEfJKsZ";
            String stripped = input.replaceAll("[0-9]", "").toUpperCase();
            int count = stripped.length();
            // The bound shrinks with every upper-case letter found
            for (int i = 0; i < count; i++) {
                  char c = stripped.charAt(i);
                  if (c >= 'A' && c <= 'Z') {
                        count--;
                  }
            }
      }

}
