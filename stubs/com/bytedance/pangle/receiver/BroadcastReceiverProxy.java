/*
 * Stand-in for Pangle's plugin framework (com.bytedance.pangle), which no registry here serves: only the members the app
 * calls. No network call is made; an ad is a plain placeholder.
 */
package com.bytedance.pangle.receiver;

import android.content.BroadcastReceiver;

/** The receiver the SDK registers in the host app's name; its subclasses handle the broadcasts. */
public abstract class BroadcastReceiverProxy extends BroadcastReceiver {
}
