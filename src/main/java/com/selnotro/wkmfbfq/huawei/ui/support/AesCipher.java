/*
 * Wraps a block-cipher engine around AES key schedules: the constructor joins an AesTables, a
 * CipherState holding a 16-byte buffer and counter, and a padding mode into one CipherEngine. init
 * must run before doFinal. It picks a direction from opmode, stores the IV and copies it into the
 * counter, expands the key into a forward and an inverted round-key schedule, and flattens the one
 * that direction needs into AesTables.expandedKey. doFinal sizes an output array, hands the whole
 * input to the engine's process and trims the result to the bytes written.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.lang.reflect.Array;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public final class AesCipher {
    /**
     * Shared by every instance; init draws a fresh 16-byte IV from it when none is given and the
     * direction allows it.
     */
    public static final SecureRandom RANDOM = new SecureRandom();
    public CipherEngine engine = null;

    public AesCipher() {
        AesTables aes = new AesTables();
        aes.isLongKey = false;
        aes.is256 = false;
        aes.schedules = null;
        aes.expandedKey = null;
        aes.roundWords = 0;
        CipherEngine engine2 = new CipherEngine(3);
        engine2.encrypt = false;
        CipherState state = new CipherState();
        state.tables = aes;
        state.savedBlock = null;
        // Both arrays are one AES block; init overwrites counter with the IV, so they must stay 16
        // bytes to match the IV length check there.
        state.buffer = new byte[16];
        state.counter = new byte[16];
        engine2.state = state;
        engine2.padding = new CipherMode(5);
        this.engine = engine2;
    }

    public final void init(byte[] key, int opmode, byte[] iv) throws InvalidAlgorithmParameterException, InvalidKeyException {
        SecureRandom rnd = RANDOM;
        CipherEngine engine2 = this.engine;
        engine2.getClass();
        boolean z = true;
        // Modes 2 and 4 set the engine flag; the same flag later selects the inverted schedule v
        // here and the unrounded output size in doFinal.
        boolean z2 = opmode == 2 || opmode == 4;
        engine2.encrypt = z2;
        // With the flag set a missing IV is an error; otherwise a random one is generated here.
        if (iv == null) {
            if (z2) {
                throw new InvalidAlgorithmParameterException("Parameters missing");
            }
            iv = new byte[16];
            rnd.nextBytes(iv);
        }
        boolean reverseKeyOrder = engine2.encrypt;
        CipherState state = (CipherState) engine2.state;
        state.getClass();
        // Checked after the IV default, so a generated IV always passes, while a caller IV of any
        // length other than 16 is rejected just like a null key.
        if (key == null || iv.length != 16) {
            throw new InvalidKeyException("Internal error");
        }
        state.iv = iv;
        System.arraycopy(iv, 0, state.counter, 0, 16);
        AesTables aes = (AesTables) state.tables;
        int keyLength = key.length;
        boolean validLength = false;
        // Accepts the key only if its byte length equals one of the three entries in
        // KeySizes.AES_KEY_SIZES.
        for (int k = 0; k < 3; k++) {
            if (keyLength == KeySizes.AES_KEY_SIZES[k]) {
                validLength = true;
                break;
            }
        }
        if (!validLength) {
            StringBuilder sb = new StringBuilder("Invalid AES key length: ");
            sb.append(key.length);
            sb.append(" bytes");
            throw new InvalidKeyException(sb.toString());
        }
        int keyLength2 = key.length;
        // nk is key words, nr rounds and keySize schedule words: a 16-byte key gives nk 4, nr 10
        // and 44 words, stored as 11 rows of 4.
        int nk = keyLength2 >> 2;
        int nr = nk + 6;
        int keySize = (nr + 1) << 2;
        int i = 2;
        // w keeps round keys in forward order; v gets the same words with rows mirrored, so row r
        // of w lands in row nr - r of v.
        int[][] w = (int[][]) Array.newInstance(int.class, new int[]{nr + 1, 4});
        int[][] v = (int[][]) Array.newInstance(int.class, new int[]{nr + 1, 4});
        int[] ff = new int[(key.length / 4)];
        int i2 = 0;
        int j = 0;
        while (i2 < ff.length) {
            // Big-endian packing; the top byte needs no mask because shifting by 24 drops its
            // sign-extended bits.
            ff[i2] = (key[j] << 24) | ((key[j + 1] & 255) << 16) | ((key[j + 2] & 255) << 8) | (key[j + 3] & 255);
            i2++;
            j += 4;
        }
        int key_num = 0;
        int i3 = 0;
        // The first nk schedule words are the key itself; key_num counts words stored so far, its
        // upper bits picking the row and its low two bits the column.
        while (i3 < ff.length && key_num < keySize) {
            int r = key_num >> 2;
            int i4 = key_num & 3;
            w[r][i4] = ff[i3];
            v[nr - r][i4] = ff[i3];
            i3++;
            key_num++;
        }
        int rc_index = 0;
        // ff is rewritten in place on each pass to hold the next nk words, each built from the
        // previous nk words it already holds.
        while (key_num < keySize) {
            // Each byte extracted below is placed one position higher in the result, and the old
            // top byte r3 lands at the bottom, which gives the one-byte rotation.
            int r2 = (ff[ff.length - 1] >>> 16) & 255;
            int r1 = (ff[ff.length - 1] >>> 8) & 255;
            int r0 = ff[ff.length - 1] & 255;
            int r3 = ff[ff.length - 1] >>> 24;
            byte[] bArr = AesTables.SBOX;
            // RotWord and SubWord on the last word, then the round constant
            int s2 = bArr[r2] << 24;
            int s1 = (bArr[r1] & 255) << 16;
            int i5 = keySize;
            int s0 = (bArr[r0] & 255) << 8;
            int s3 = bArr[r3] & 255;
            int r13 = rc_index + 1;
            ff[0] = (AesTables.RCON[rc_index] << 24) ^ s2 ^ s1 ^ s0 ^ s3 ^ ff[0];
            // For 8-word keys, words 1 to 3 chain XOR with the word before, word 4 is XORed with
            // the substituted but unrotated word 3, and words 5 to 7 chain again.
            if (ff.length == 8) {
                int j2 = 0;
                for (int i6 = 1; i6 < ff.length / i; i6++) {
                    ff[i6] = ff[i6] ^ ff[j2];
                    j2++;
                }
                int r32 = ff[(ff.length / i) - 1];
                int r23 = ff[ff.length / i];
                int r03 = (r32 >>> 8) & 255;
                int r04 = (r32 >>> 16) & 255;
                int r05 = r32 >>> 24;
                byte[] bArr2 = AesTables.SBOX;
                // 256-bit keys apply SubWord again halfway through
                int s4 = (bArr2[r04] & 255) << 16;
                ff[ff.length / i] = (((s4 ^ ((bArr2[r03] & 255) << 8)) ^ (bArr2[r32 & 255] & 255)) ^ (bArr2[r05] << 24)) ^ r23;
                for (int i7 = (ff.length / 2) + 1; i7 < ff.length; i7++) {
                    ff[i7] = ff[i7] ^ ff[i7 - 1];
                }
            } else {
                int i8 = 1;
                int j4 = 0;
                // Each word is XORed with the already updated word before it, so ff[0]'s new value
                // carries through all nk words.
                while (i8 < ff.length) {
                    ff[i8] = ff[i8] ^ ff[j4];
                    i8++;
                    j4++;
                }
            }
            int i9 = 0;
            // Can stop at keySize partway through ff: a 24-byte key has nk 6 and 52 words, so the
            // last pass stores only 4 of its 6 words.
            while (i9 < ff.length && key_num < i5) {
                int r24 = key_num >> 2;
                int i10 = key_num & 3;
                w[r24][i10] = ff[i9];
                v[nr - r24][i10] = ff[i9];
                i9++;
                key_num++;
            }
            keySize = i5;
            rc_index = r13;
            i = 2;
        }
        // inverse MixColumns on the inner rounds of the decryption schedule
        for (int i11 = 1; i11 < nr; i11++) {
            // Rows 0 and nr, the outermost round keys, are left without the inverse mixing.
            for (int j5 = 0; j5 < 4; j5++) {
                int x = v[i11][j5];
                v[i11][j5] = ((AesTables.T3[x & 255] ^ AesTables.T2[(x >> 8) & 255]) ^ AesTables.T1[(x >> 16) & 255]) ^ AesTables.T0[(x >>> 24) & 255];
            }
        }
        aes.schedules = new Object[]{w, v};
        // The flag chooses v over w, and obj then drives expandedKey and every size field set
        // below.
        Object obj = aes.schedules[reverseKeyOrder ? 1 : 0];
        aes.expandedKey = new int[(((int[][]) obj).length * 4)];
        for (int r5 = 0; r5 < ((int[][]) obj).length; r5++) {
            for (int c = 0; c < 4; c++) {
                aes.expandedKey[(r5 * 4) + c] = ((int[][]) obj)[r5][c];
            }
        }
        // Rotates expandedKey right by one row: the last four words move to the front and all
        // others shift up by four, so v[nr], the raw key words, comes first, followed by v[0]
        // through v[nr-1].
        if (reverseKeyOrder) {
            int[] iArr = aes.expandedKey;
            int[] last = {iArr[iArr.length - 4], iArr[iArr.length - 3], iArr[iArr.length - 2], iArr[iArr.length - 1]};
            for (int dc = aes.expandedKey.length - 1; dc > 3; dc--) {
                int[] iArr2 = aes.expandedKey;
                iArr2[dc] = iArr2[dc - 4];
            }
            int[] iArr3 = aes.expandedKey;
            iArr3[0] = last[0];
            iArr3[1] = last[1];
            iArr3[2] = last[2];
            iArr3[3] = last[3];
        }
        // The flags follow from the row count: 11 rows give isLongKey false, is256 false and
        // roundWords 40; 15 rows give true, true and 56.
        if (((int[][]) obj).length < 13) {
            z = false;
        }
        aes.isLongKey = z;
        aes.is256 = ((int[][]) obj).length == 15;
        aes.roundWords = (((int[][]) obj).length - 1) * 4;
    }

    public final byte[] doFinal(byte[] bArr) throws BadPaddingException, IllegalBlockSizeException {
        if (bArr != null) {
            int length = bArr.length;
            CipherEngine engine2 = this.engine;
            engine2.getClass();
            byte[] b = null;
            try {
                // Without padding, or with the flag set, output is sized to the input; otherwise
                // it rounds up to the next 16-byte multiple and adds a full block when already
                // aligned, so 20 bytes give 32 and 32 give 48.
                int limit = (((CipherMode) engine2.padding) == null || engine2.encrypt) ? length : length + (16 - (length % 16));
                byte[] b2 = new byte[limit];
                int written = engine2.process(bArr, length, b2);
                // A full array is returned as is; shorter output is copied into an exact-length
                // array, which is empty when nothing was written.
                if (written >= limit) {
                    return b2;
                }
                b = new byte[written];
                if (written != 0) {
                    System.arraycopy(b2, 0, b, 0, written);
                }
                return b;
            } catch (ShortBufferException unused) {
                return b;
            }
        } else {
            throw new IllegalArgumentException("Null input buffer");
        }
    }
}
