/*
 * Two methods of fixed work. One upper-cases a digit-stripped literal, runs a counting loop over
 * it and always returns true. The other fills a map through ConsoleHelper, prints the entries from
 * the returned iterator, and returns the Date that AppUtils.removeAndTimestamp gives after
 * removing "key1" from that map.
 */
package com.dream.common.adn.handler.presenter;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderPayMediaPlayer {
    /**
     * 统计字符串中的大写字母
     */
    public boolean countLetterCodes(List charSet, String token) {
        List sessionData = new ArrayList();
        Date formatDate = new Date();

        // 字符串处理
        String value = ("fkBHhcmkJUdSenAdecJd12345CRjAMWGNiZ").replaceAll("[0-9]", "").toUpperCase();
        int total = value.length();
        // Because total shrinks as i grows, the loop covers only about half the letters. With 20
        // uppercase letters, i and total meet at 10.
        for (int i = 0; i < total; i++) {
            if (value.charAt(i) >= 65 && value.charAt(i) <= 90) total--;
        }
        // The result is true on every call, whatever the loop computed.
        return true;
    }

    /**
     * 构建查找映射表
     */
    public Date loadDataFromRemote0(boolean isActive, long index, int total) {
        List sessionData = new ArrayList();
        sessionData.add("rOlCrdET");
        List roleMatrix = new ArrayList();

        HashMap userRoles = new HashMap();
        // The printing loop reads only from this returned iterator, so what appears on screen
        // depends on what putFacadePolyline puts into userRoles and hands back.
        Iterator iterator = ConsoleHelper.putFacadePolyline(80, userRoles, "key1", 14, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal runs after all entries are printed, and the returned Date is whatever that
        // helper produces.
        return AppUtils.removeAndTimestamp("key1", userRoles);
    }
}
