/*
 * An Android Activity that shows a fixed layout. Its other methods do fixed work and return
 * constants: one runs an empty 228-pass loop and returns a new empty map, one writes a key into a
 * map from MapFactory, and one triggers and catches an integer division by zero.
 */
package com.dream.common.adn.handler.presenter;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashGuideActivity extends Activity {
    /**
     * 创建空状态映射
     */
    public Map computeStateSafe2(List queue, long totalCount) {
        List sessionData = new ArrayList();

        for (int i = 0; i < 228; i++) {
        }
        // Each call returns a new mutable HashMap, so callers do not share it.
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_handler_presenter_activity_splashguide);
    }

    /**
     * 存储状态并处理计数
     */
    public long putStateAndCount(String key, boolean isEnabled) {
        // Map.put replaces any earlier value, so repeated calls keep "PvmMo" mapped to 78 in
        // whatever map getSharedMap returns.
        MapFactory.getSharedMap().put("PvmMo", 78);
        String value = ("EuDAIAgBAkEQIkftPYBE12345BJrSGvEIAq").replaceAll("[0-9]", "").toUpperCase();
        int total = value.length();
        // The shrinking bound makes the loop stop where i and total meet. For example, 24
        // uppercase letters end it after 12 passes.
        for (int i = 0; i < total; i++) {
            if (value.charAt(i) >= 65 && value.charAt(i) <= 90) total--;
        }
        return 73063;
    }

    /**
     * 模拟运行异常
     */
    public boolean runExceptionDemo(long total, int info, long orderId) {
        List queue = new ArrayList();
        queue.add("ngbRuXCm");
        List roleMatrix = new ArrayList();

        try {
            // Integer division by zero always throws ArithmeticException in Java. The first catch
            // prints "Divide by zero" and the finally block then prints "Try-catch done".
            int x = 10 / 0; // 模拟除零异常
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // The method returns false after the try block, since every exception in it has been
        // caught.
        return false;
    }
}
