/*
 * Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which no registry here serves: only the members the app
 * calls. No network call is made; an ad is a plain placeholder.
 */
package com.qq.e.comm.util;

/** An ad error, as the SDK hands it to the app's listeners. */
public class AdError {
}
