/*
 * Groups stateless static helpers that fill sparse arrays and lists, create views carrying a given
 * id, and build strings handed with a tag to other classes.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bytedance.msdk.k.i.q;
import com.bytedance.sdk.component.adexpress.dynamic.q.yz;
import com.bytedance.sdk.openadsdk.core.h.h;
import com.kwad.sdk.core.d.c;
import com.umeng.commonsdk.debug.UMLogUtils;

import java.util.ArrayList;

/**
 * Small static helpers for building ad views, parameter arrays and log messages.
 */
public abstract class AdViewHelper {

    public static AdValueSet wrapSparseArray(SparseArray sparseArray) {
        return new ValueSetBuilder(sparseArray).build();
    }

    /**
     * Stores iType under keyCode and issueName under issueType; if the two keys are equal the
     * second put overwrites the first, leaving only issueName.
     */
    public static void putArrayEntries(int iType, SparseArray sparseArray, int keyCode, int issueType, String issueName) {
        sparseArray.put(keyCode, iType);
        sparseArray.put(issueType, issueName);
    }

    public static LinearLayout createLinearLayout(int i, Context context) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setId(i);
        return linearLayout;
    }

    public static void logIntMessage(int i, String prefix, String tag) {
        // Joins prefix and number, so prefix "size=" with 12 yields "size=12", then passes that
        // text with the tag to c.d.
        c.d(tag, new StringBuilder(prefix).append(i).toString());
    }

    public static void logConcat(String msgA, String msgB, String tag) {
        c.d(tag, new StringBuilder(msgA).append(msgB).toString());
    }

    public static boolean typeMatches(yz yzVar, String str) {
        // TextUtils.equals is null-safe: a null type matches a null str and nothing else.
        return TextUtils.equals(yzVar.by().getType(), str);
    }

    public static String appendUrl(String url, StringBuilder stringBuilder) {
        stringBuilder.append(UMLogUtils.makeUrl(url));
        return stringBuilder.toString();
    }

    public static int applyColorAndDp(String str, GradientDrawable gradientDrawable, Context context, float dp) {
        // Color.parseColor throws IllegalArgumentException for an unrecognised color string,
        // before the dp value is converted.
        gradientDrawable.setColor(Color.parseColor(str));
        return h.q(context, dp);
    }

    /**
     * Appends in the order i, i2, i3, i4, even though the list sits second in the parameters.
     */
    public static void addFourInts(int i, ArrayList arrayList, int i2, int i3, int i4) {
        arrayList.add(Integer.valueOf(i));
        arrayList.add(Integer.valueOf(i2));
        arrayList.add(Integer.valueOf(i3));
        arrayList.add(Integer.valueOf(i4));
    }

    public static ImageView createImageView(int i, Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setId(i);
        return imageView;
    }

    public static void appendAndLog(StringBuilder logContent, String content, String tag) {
        // The builder is mutated, and the whole accumulated text, not just content, is passed on.
        logContent.append(content);
        q.k(tag, logContent.toString());
    }
}
