package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * AES round keys of one init, and the fixed tables of the cipher: the S-box and its inverse, the
 * key-schedule round constants, and T0..T3, InvMixColumns of one byte in each row position.
 */
public final class AesTables {
    public static final byte[] SBOX = new byte[256];
    public static final byte[] INV_SBOX = new byte[256];
    public static final int[] RCON = new int[30];
    public static final int[] T0 = new int[256];
    public static final int[] T1 = new int[256];
    public static final int[] T2 = new int[256];
    public static final int[] T3 = new int[256];

    static {
        for (int x = 0; x < 256; x++) {
            int inverse = 0;
            for (int b = 1; x != 0 && b < 256; b++) {
                if (mul(x, b) == 1) {
                    inverse = b;
                    break;
                }
            }
            int s = inverse;
            for (int k = 1; k <= 4; k++) {
                s ^= ((inverse << k) | (inverse >>> (8 - k))) & 255;
            }
            s ^= 0x63;
            SBOX[x] = (byte) s;
            INV_SBOX[s] = (byte) x;
            int column = (mul(0x0e, x) << 24) | (mul(0x09, x) << 16) | (mul(0x0d, x) << 8) | mul(0x0b, x);
            T0[x] = column;
            T1[x] = Integer.rotateRight(column, 8);
            T2[x] = Integer.rotateRight(column, 16);
            T3[x] = Integer.rotateRight(column, 24);
        }
        int r = 1;
        for (int i = 0; i < RCON.length; i++) {
            RCON[i] = r;
            r = mul(r, 2);
        }
    }

    /** Both round-key schedules of the last init: [encryption rows, decryption rows]. */
    public Object[] schedules;
    /** The installed schedule, flattened four words a round. */
    public int[] expandedKey;
    /** Four words a round, times the number of rounds. */
    public int roundWords;
    public boolean isLongKey;
    public boolean is256;

    /** Product of two bytes in AES's field GF(2^8). */
    public static int mul(int a, int b) {
        int product = 0;
        while (b != 0) {
            if ((b & 1) != 0) {
                product ^= a;
            }
            a <<= 1;
            if ((a & 0x100) != 0) {
                a ^= 0x11b;
            }
            b >>>= 1;
        }
        return product;
    }
}
