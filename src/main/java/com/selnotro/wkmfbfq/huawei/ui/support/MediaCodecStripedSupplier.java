/*
 * Puts off a call that takes the stored int until get() runs, then returns whatever that call
 * yields.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Striped;

/**
 * Supplier that forwards an int value to one of several library factory methods, chosen by kind.
 */
public final class MediaCodecStripedSupplier implements Supplier {

	public final int value;
	/**
	 * 0 and 1 call the two AsynchronousMediaCodecAdapter.Factory methods. 2 and any other value
	 * call the two Striped methods. value is passed unchanged each time.
	 */
	public final int kind;

	public MediaCodecStripedSupplier(int value, int kind) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public final Object get() {
		switch (kind) {
			case 0:
				return AsynchronousMediaCodecAdapter.Factory.oOoooĚoOoooюĚ(value);
			case 1:
				return AsynchronousMediaCodecAdapter.Factory.oOooOęoOooOၑę(value);
			case 2:
				return Striped.oOooOęoOooOၑę(value);
			default:
                return Striped.oOoOŞoOoO๓Ş(value);
		}
	}
}
