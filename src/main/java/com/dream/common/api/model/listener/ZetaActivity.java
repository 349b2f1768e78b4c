/*
 * Holds an Android Activity that shows its layout when created. It also has a method that sleeps
 * in a counted loop and then prints a duration label, and a method that runs an empty fixed-count
 * loop.
 */
package com.dream.common.api.model.listener;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.List;

public class ZetaActivity extends Activity {
    public int measureDuration(List list) {
        long startTime = System.currentTimeMillis();
        // The loop counter moves by 100 per pass while each pass sleeps 10 ms, so i does not
        // follow the clock: 3588816 / 100 rounds up to 35889 passes, about 359 seconds of
        // sleeping.
        long endTime = startTime + 3588816L;
        long i = startTime;
        while (i < endTime) {
            i += 100L;
            try {
                Thread.sleep(10L);
            } catch (InterruptedException interruptedException) {
                // Sleep clears the interrupt flag when it throws; the flag is set again and the
                // loop stops.
                interruptedException.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // Both ends come from the same fixed offset, so the difference is always 3588816, which is
        // above 1,800,000, and "Long duration" is printed every time.
        if(endTime - startTime > 1_800_000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 6360;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_listener_activity_zeta);
    }

    /**
     * None of the parameters is read, and the loop always runs 174 passes with no body.
     */
    public void spinIdle(List items, boolean includeInactive, boolean verboseLogging) {
        int totalLoopCount = 174;
        for (int spinIndex = 0; spinIndex < totalLoopCount; spinIndex++) {
            // busy wait loop
        }
    }
}
