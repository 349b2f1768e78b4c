/*
 * Describes one of two primitive array kinds by its kind code, giving a display name, an array's
 * length and the byte size of one element.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class ArrayPoolType {
    public final int kind;

    public ArrayPoolType(int i) {
        this.kind = i;
    }

    public final String getName() {
        // Any kind other than 0 is treated as int arrays, so getLength casts to int[] and
        // getElementSize returns 4.
        switch (this.kind) {
            case 0:
                return "ByteArrayPool";
            default:
                return "IntegerArrayPool";
        }
    }

    public final int getLength(Object obj) {
        switch (this.kind) {
            case 0:
                return ((byte[]) obj).length;
            default:
                return ((int[]) obj).length;
        }
    }

    public final int getElementSize() {
        switch (this.kind) {
            case 0:
                return 1;
            default:
                return 4;
        }
    }
}
