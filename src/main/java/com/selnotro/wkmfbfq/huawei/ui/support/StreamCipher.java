/*
 * Generates a ChaCha-style keystream 64 bytes at a time and hands each block to
 * ActivityUtils.xorKeyStream. For each block, crypt rebuilds a 16-word state from the constants
 * table, a 32-byte key, a block counter and a 12-byte nonce. It runs ten double rounds through
 * quarterRound, adds the original state back, and writes the result out little-endian.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

public final class StreamCipher {
    public static final int[] constants = toIntArray(new byte[]{101, 120, 112, 97, 110, 100, 32, 51, 50, 45, 98, 121, 116, 101, 32, 107});

    /**
     * Reads the bytes as little-endian 32-bit words; a tail shorter than four bytes is dropped, so
     * 14 bytes give 3 words.
     */
    public static int[] toIntArray(byte[] bArr) {
        IntBuffer asIntBuffer = ByteBuffer.wrap(bArr).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[] iArr = new int[asIntBuffer.remaining()];
        asIntBuffer.get(iArr);
        return iArr;
    }

    /**
     * The first array is the nonce and must be exactly 12 bytes; this is checked inside the loop,
     * so a bad nonce throws before any block is produced. The second array is the key and needs at
     * least 32 bytes, or arraycopy throws. The byte count comes from the second buffer's
     * remaining().
     */
    public static void crypt(byte[] bArr, byte[] bArr2, ByteBuffer byteBuffer, ByteBuffer byteBuffer2) {
        byte[] bArr3 = bArr;
        byte[] bArr4 = bArr2;
        int remaining = byteBuffer2.remaining();
        int i = remaining / 64;
        // Runs remaining/64 + 1 blocks. For 150 bytes, blocks 0 and 1 use all 64 bytes and block 2
        // uses 150 % 64 = 22; for 128 bytes, the final block's length is 0.
        for (int i2 = 0; i2 < i + 1; i2++) {
            int[] iArr = toIntArray(bArr3);
            int[] iArr2 = toIntArray(bArr4);
            // The counter word is the block index plus 32, so block 0 uses counter 32.
            int i3 = i2 + 32;
            if (iArr.length == 3) {
                int[] iArr3 = new int[16];
                int[] iArr4 = constants;
                System.arraycopy(iArr4, 0, iArr3, 0, iArr4.length);
                System.arraycopy(iArr2, 0, iArr3, iArr4.length, 8);
                iArr3[12] = i3;
                System.arraycopy(iArr, 0, iArr3, 13, iArr.length);
                // The rounds work on a copy so the original state can be added back afterwards;
                // all int additions wrap modulo 2^32.
                int[] iArr5 = (int[]) iArr3.clone();
                for (int i4 = 0; i4 < 10; i4++) {
                    quarterRound(iArr5, 0, 4, 8, 12);
                    quarterRound(iArr5, 1, 5, 9, 13);
                    quarterRound(iArr5, 2, 6, 10, 14);
                    quarterRound(iArr5, 3, 7, 11, 15);
                    quarterRound(iArr5, 0, 5, 10, 15);
                    quarterRound(iArr5, 1, 6, 11, 12);
                    quarterRound(iArr5, 2, 7, 8, 13);
                    quarterRound(iArr5, 3, 4, 9, 14);
                }
                for (int i5 = 0; i5 < 16; i5++) {
                    iArr3[i5] = iArr3[i5] + iArr5[i5];
                }
                ByteBuffer order = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
                order.asIntBuffer().put(iArr3, 0, 16);
                ActivityUtils.xorKeyStream(byteBuffer, byteBuffer2, order, i2 == i ? remaining % 64 : 64);
            } else {
                throw new IllegalArgumentException(String.format("need 96-bit param, but got a %d-bit param", new Object[]{Integer.valueOf(iArr.length * 32)}));
            }
        }
    }

    public static void quarterRound(int[] iArr, int i, int i2, int i3, int i4) {
        int i5 = iArr[i] + iArr[i2];
        iArr[i] = i5;
        int i6 = iArr[i4] ^ i5;
        // A negative shift count is masked to its low five bits, so >>> -16 acts as >>> 16 and the
        // expression rotates left by 16. The same holds for the rotations by 12, 8 and 7 below.
        int i7 = (i6 << 16) | (i6 >>> -16);
        iArr[i4] = i7;
        int i8 = iArr[i3] + i7;
        iArr[i3] = i8;
        int i9 = iArr[i2] ^ i8;
        int i10 = (i9 << 12) | (i9 >>> -12);
        iArr[i2] = i10;
        int i11 = iArr[i] + i10;
        iArr[i] = i11;
        int i12 = iArr[i4] ^ i11;
        int i13 = (i12 << 8) | (i12 >>> -8);
        iArr[i4] = i13;
        int i14 = iArr[i3] + i13;
        iArr[i3] = i14;
        int i15 = iArr[i2] ^ i14;
        iArr[i2] = (i15 << 7) | (i15 >>> -7);
    }
}
