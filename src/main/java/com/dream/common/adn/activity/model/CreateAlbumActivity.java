/*
 * An Android activity that inflates its layout in onCreate. createEmptyAlbumList returns a new
 * empty list. dumpMapEntries passes a map and two key/number pairs to
 * ConsoleHelper.putPairsAndIterate, prints every entry of the iterator it gets back to standard
 * output, then removes "key1" from that map.
 */
package com.dream.common.adn.activity.model;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CreateAlbumActivity extends Activity {

    public CreateAlbumActivity() {
    }

    /**
     * Each call builds a separate mutable ArrayList, so callers can add to the result without
     * affecting other calls.
     */
    public List createEmptyAlbumList(long idx) {
        Date date = new Date();
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < 433; i++) {
        }
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base activity is set up before the view is attached.
        setContentView(R.layout.rubbish_com_dream_common_adn_activity_model_activity_createalbum);
    }

    public void dumpMapEntries() {
        Date date = new Date();
        java.util.Map<String, String> map = new HashMap<>();
        HashMap map2 = new HashMap<>();
        // The iterator returned here is what drives the loop.
        Iterator entries = ConsoleHelper.putPairsAndIterate(4, map2, "key1", 16, "key2");
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            PrintStream out = System.out;
            // A new StringBuilder is made for each entry, so no text carries over from the
            // previous line.
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal runs only after the loop has finished with the iterator.
        map2.remove("key1");
    }

}
