/*
 * A plain class. buildInfo2 builds a tag list through AppUtils, prints long tags and returns
 * AppUtils.sortList of it. computeFromLocal0 prints map entries and returns
 * AppUtils.removeAndTimestamp for "key1". sortAndLogNames prints and sorts three literals, then
 * returns 6863.
 */
package com.dream.common.adn.activity.model;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class StyleVideoPlayer {

    public StyleVideoPlayer() {
    }

    public List buildInfo2() {
        // "YPGMx" is added after the helper has built the list, so it ends up in the printed and
        // sorted output.
        ArrayList<String> tags = AppUtils.putAndListOf(42, ConsoleHelper.concatFive(), "DvxGp", "ZVygKuB", "NgbRMRint");
        tags.add("YPGMx");
        for (String s : tags) {
            // Of the shown literals, ZVygKuB (7) and NgbRMRint (9) pass this check, while DvxGp
            // and YPGMx (5) do not.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        return AppUtils.sortList(tags);
    }

    public Date computeFromLocal0() {
        HashMap map = MapFactory.putAndListOf();
        Iterator entries = ConsoleHelper.putPairsAndIterate(82, map, "key1", 43, "key2");
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The Date comes from AppUtils, using the same map that was just printed.
        return AppUtils.removeAndTimestamp("key1", map);
    }

    public int sortAndLogNames(boolean primary) {
        Date date = new Date();
        ArrayList<String> tags = new ArrayList<String>();
        tags.add("zFKwYZp");
        tags.add("iWrAmiuzo");
        tags.add("TBtEs");
        for (String s : tags) {
            // zFKwYZp (7) and iWrAmiuzo (9) are printed, TBtEs (5) is not.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Natural String order compares char codes, so uppercase comes first: TBtEs, iWrAmiuzo,
        // zFKwYZp.
        Collections.sort(tags);
        return 6863;
    }

}
