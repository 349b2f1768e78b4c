/*
 * Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which no registry here serves: only the members the app
 * calls. No network call is made; an ad is a plain placeholder.
 */
package com.qq.e.ads;

/** The base of GDT's ads; whether a loaded ad may still be shown is the ad's own answer. */
public abstract class LiteAbstractAD {
    public abstract boolean isValid();
}
