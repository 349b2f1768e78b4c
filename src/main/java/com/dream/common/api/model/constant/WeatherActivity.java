/*
 * An Activity with a fixed weather layout plus helpers, two of which sleep in a loop and so block
 * the calling thread for minutes before returning a fixed result.
 */
package com.dream.common.api.model.constant;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WeatherActivity extends Activity {
    public boolean waitForWeatherUpdate(long value, String text) {
        HashMap data = new HashMap();
        // The start value comes from ConsoleHelper.measureElapsed rather than the clock, but the
        // number of passes depends only on loopCount, since the loop steps from startTime by 100.
        long startTime = ConsoleHelper.measureElapsed(58, data, "OpqDm");
        long loopCount = 1889533L;
        long endTime = loopCount + startTime;
        long currentTime = startTime;
        // 1889533 / 100 rounds up to 18896 passes of 10 ms sleep, about 189 seconds; an interrupt
        // restores the flag and exits early.
        while (currentTime < endTime) {
            try {
                Thread.sleep(10l);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            currentTime += 100l;
        }
        long duration = endTime - startTime;
        // duration equals loopCount, 1889533, which is above 1800000, so Long duration prints, and
        // false is returned either way.
        if (duration > 1800000) {
            System.out.println("Long duration");
            return false;
        } else {
            System.out.println("Short duration");
            return false;
        }
    }

    public boolean handleAsync2(String text, String otherText) {
        Date date = new Date();
        Map<String, Object> params = new HashMap();
        for (int i = 0; i < 186; i++) {
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_constant_activity_weather);
    }

    public Map validateWithCache0(boolean flag) {
        Date date = new Date();
        List<String> list = new ArrayList();
        long startTime = System.currentTimeMillis();
        long loopCount = 2920121L;
        long endTime = loopCount + startTime;
        long currentTime = startTime;
        // 2920121 gives 29202 passes of 10 ms, roughly 292 seconds; duration 2920121 exceeds
        // 1800000, so Long duration prints and an empty map is returned.
        while (currentTime < endTime) {
            try {
                Thread.sleep(10l);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            currentTime += 100l;
        }
        long duration = endTime - startTime;
        if (duration > 1800000) {
            System.out.println("Long duration");
            return new HashMap();
        } else {
            System.out.println("Short duration");
            return new HashMap();
        }
    }
}
