package com.selnotro.wkmfbfq.huawei.ui.support;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

/**
 * AES in CBC mode over the round keys in its state. The encrypt flag is set by AesCipher for the
 * decrypting modes (2 and 4): when it is set the engine decrypts, otherwise it encrypts. With
 * padding set, encryption pads with PKCS#5 and decryption checks and strips it.
 */
public final class CipherEngine {
    private static final int[] TE0 = new int[256];
    private static final int[] TE1 = new int[256];
    private static final int[] TE2 = new int[256];
    private static final int[] TE3 = new int[256];
    private static final int[] TD0 = new int[256];
    private static final int[] TD1 = new int[256];
    private static final int[] TD2 = new int[256];
    private static final int[] TD3 = new int[256];

    static {
        for (int x = 0; x < 256; x++) {
            int s = AesTables.SBOX[x] & 255;
            int column = (AesTables.mul(2, s) << 24) | (s << 16) | (s << 8) | AesTables.mul(3, s);
            TE0[x] = column;
            TE1[x] = Integer.rotateRight(column, 8);
            TE2[x] = Integer.rotateRight(column, 16);
            TE3[x] = Integer.rotateRight(column, 24);
            int si = AesTables.INV_SBOX[x] & 255;
            TD0[x] = AesTables.T0[si];
            TD1[x] = AesTables.T1[si];
            TD2[x] = AesTables.T2[si];
            TD3[x] = AesTables.T3[si];
        }
    }

    public final int blockMode;
    public boolean encrypt;
    public Object state;
    public Object padding;

    public CipherEngine(int blockMode) {
        this.blockMode = blockMode;
    }

    /**
     * Runs the whole input through the cipher into output and returns the bytes written; the
     * chaining register goes back to the IV afterwards, ready for the next message.
     */
    public int process(byte[] input, int length, byte[] output)
            throws ShortBufferException, IllegalBlockSizeException, BadPaddingException {
        CipherState cbc = (CipherState) state;
        AesTables keys = (AesTables) cbc.tables;
        if (keys.expandedKey == null) {
            throw new IllegalStateException("Cipher not initialized");
        }
        boolean padded = padding != null;
        try {
            if (!encrypt) {
                if (!padded && length % 16 != 0) {
                    throw new IllegalBlockSizeException("Input length not multiple of 16 bytes");
                }
                int total = padded ? length + (16 - length % 16) : length;
                if (output.length < total) {
                    throw new ShortBufferException("Output buffer too short: " + output.length + " bytes given, " + total + " bytes needed");
                }
                byte[] block = cbc.buffer;
                for (int off = 0; off < total; off += 16) {
                    for (int i = 0; i < 16; i++) {
                        int pos = off + i;
                        byte b = pos < length ? input[pos] : (byte) (total - length);
                        block[i] = (byte) (b ^ cbc.counter[i]);
                    }
                    encryptBlock(keys, block, output, off);
                    System.arraycopy(output, off, cbc.counter, 0, 16);
                }
                return total;
            }
            if (length % 16 != 0) {
                throw new IllegalBlockSizeException("Input length must be multiple of 16 when decrypting with padded cipher");
            }
            if (output.length < length) {
                throw new ShortBufferException("Output buffer too short: " + output.length + " bytes given, " + length + " bytes needed");
            }
            byte[] saved = cbc.buffer;
            for (int off = 0; off < length; off += 16) {
                System.arraycopy(input, off, saved, 0, 16);
                decryptBlock(keys, input, off, output, off);
                for (int i = 0; i < 16; i++) {
                    output[off + i] ^= cbc.counter[i];
                }
                System.arraycopy(saved, 0, cbc.counter, 0, 16);
            }
            if (!padded) {
                return length;
            }
            int pad = length == 0 ? 0 : output[length - 1] & 255;
            if (pad < 1 || pad > 16) {
                throw new BadPaddingException("Given final block not properly padded");
            }
            for (int i = length - pad; i < length; i++) {
                if ((output[i] & 255) != pad) {
                    throw new BadPaddingException("Given final block not properly padded");
                }
            }
            return length - pad;
        } finally {
            System.arraycopy(cbc.iv, 0, cbc.counter, 0, 16);
        }
    }

    private static void encryptBlock(AesTables keys, byte[] in, byte[] out, int outOff) {
        int[] k = keys.expandedKey;
        int rounds = keys.roundWords / 4;
        int s0 = word(in, 0) ^ k[0];
        int s1 = word(in, 4) ^ k[1];
        int s2 = word(in, 8) ^ k[2];
        int s3 = word(in, 12) ^ k[3];
        int ki = 4;
        for (int r = 1; r < rounds; r++, ki += 4) {
            int t0 = TE0[s0 >>> 24] ^ TE1[(s1 >>> 16) & 255] ^ TE2[(s2 >>> 8) & 255] ^ TE3[s3 & 255] ^ k[ki];
            int t1 = TE0[s1 >>> 24] ^ TE1[(s2 >>> 16) & 255] ^ TE2[(s3 >>> 8) & 255] ^ TE3[s0 & 255] ^ k[ki + 1];
            int t2 = TE0[s2 >>> 24] ^ TE1[(s3 >>> 16) & 255] ^ TE2[(s0 >>> 8) & 255] ^ TE3[s1 & 255] ^ k[ki + 2];
            int t3 = TE0[s3 >>> 24] ^ TE1[(s0 >>> 16) & 255] ^ TE2[(s1 >>> 8) & 255] ^ TE3[s2 & 255] ^ k[ki + 3];
            s0 = t0;
            s1 = t1;
            s2 = t2;
            s3 = t3;
        }
        byte[] sb = AesTables.SBOX;
        putWord(out, outOff, lastRound(sb, s0, s1, s2, s3) ^ k[ki]);
        putWord(out, outOff + 4, lastRound(sb, s1, s2, s3, s0) ^ k[ki + 1]);
        putWord(out, outOff + 8, lastRound(sb, s2, s3, s0, s1) ^ k[ki + 2]);
        putWord(out, outOff + 12, lastRound(sb, s3, s0, s1, s2) ^ k[ki + 3]);
    }

    /** The decryption schedule holds the first round's key at 4..7 and the last one at 0..3. */
    private static void decryptBlock(AesTables keys, byte[] in, int inOff, byte[] out, int outOff) {
        int[] k = keys.expandedKey;
        int rounds = keys.roundWords / 4;
        int s0 = word(in, inOff) ^ k[4];
        int s1 = word(in, inOff + 4) ^ k[5];
        int s2 = word(in, inOff + 8) ^ k[6];
        int s3 = word(in, inOff + 12) ^ k[7];
        int ki = 8;
        for (int r = 1; r < rounds; r++, ki += 4) {
            int t0 = TD0[s0 >>> 24] ^ TD1[(s3 >>> 16) & 255] ^ TD2[(s2 >>> 8) & 255] ^ TD3[s1 & 255] ^ k[ki];
            int t1 = TD0[s1 >>> 24] ^ TD1[(s0 >>> 16) & 255] ^ TD2[(s3 >>> 8) & 255] ^ TD3[s2 & 255] ^ k[ki + 1];
            int t2 = TD0[s2 >>> 24] ^ TD1[(s1 >>> 16) & 255] ^ TD2[(s0 >>> 8) & 255] ^ TD3[s3 & 255] ^ k[ki + 2];
            int t3 = TD0[s3 >>> 24] ^ TD1[(s2 >>> 16) & 255] ^ TD2[(s1 >>> 8) & 255] ^ TD3[s0 & 255] ^ k[ki + 3];
            s0 = t0;
            s1 = t1;
            s2 = t2;
            s3 = t3;
        }
        byte[] isb = AesTables.INV_SBOX;
        putWord(out, outOff, lastRound(isb, s0, s3, s2, s1) ^ k[0]);
        putWord(out, outOff + 4, lastRound(isb, s1, s0, s3, s2) ^ k[1]);
        putWord(out, outOff + 8, lastRound(isb, s2, s1, s0, s3) ^ k[2]);
        putWord(out, outOff + 12, lastRound(isb, s3, s2, s1, s0) ^ k[3]);
    }

    /** One output column of a last round: the box applied to a byte of each row's word. */
    private static int lastRound(byte[] box, int a, int b, int c, int d) {
        return ((box[a >>> 24] & 255) << 24) | ((box[(b >>> 16) & 255] & 255) << 16)
                | ((box[(c >>> 8) & 255] & 255) << 8) | (box[d & 255] & 255);
    }

    private static int word(byte[] b, int off) {
        return (b[off] << 24) | ((b[off + 1] & 255) << 16) | ((b[off + 2] & 255) << 8) | (b[off + 3] & 255);
    }

    private static void putWord(byte[] b, int off, int w) {
        b[off] = (byte) (w >>> 24);
        b[off + 1] = (byte) (w >>> 16);
        b[off + 2] = (byte) (w >>> 8);
        b[off + 3] = (byte) w;
    }
}
