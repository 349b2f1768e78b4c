/*
 * An Android activity that sets one layout when created and offers two methods: one runs a
 * divide-by-zero inside try/catch/finally and prints two lines, and the other runs an empty loop;
 * neither uses its parameters or returns data.
 */
package com.selnotro.vo.dialog;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MissionActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_selnotro_vo_dialog_activity_mission);
    }

    public void runTryCatchDemo(boolean status, boolean data, boolean item) {
        List<String> enough = new ArrayList<>();
        List<String> test = new ArrayList<>();
        try {
            // Dividing by the literal 0 throws ArithmeticException on every call, so the output is
            // always "Divide by zero" and then "Try-catch done".
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }


        return;
    }

    public void save0(String name, String age) {
        Map<String, Object> info = new HashMap<String, Object>();
        // Runs 384 empty passes and leaves info empty.
        for (int i = 0; i < 384; i++) {
                }
    }
}
