/*
 * Performs a raw modular exponentiation over a byte array.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.math.BigInteger;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;

public abstract class RsaUtils {
    public static final SecureRandom random = new SecureRandom();

    public static byte[] rawRsa(byte[] paramBytes, CuidHelper keyParameter) throws BadPaddingException {
        // primary is used as the modulus and secondary as the exponent, so a key parameter built
        // the other way round gives wrong output.
        BigInteger modulus = (BigInteger) keyParameter.primary;
        BigInteger exponent = (BigInteger) keyParameter.secondary;
        // Signum 1 reads the bytes as an unsigned big-endian number, so a leading byte such as
        // 0xFF stays positive.
        BigInteger bigInteger = new BigInteger(1, paramBytes);
        if (bigInteger.compareTo(modulus) >= 0) {
            throw new BadPaddingException("Message is larger than modulus");
        } else {
            BigInteger bigInteger2 = bigInteger.modPow(exponent, modulus);
            // Rounds the modulus bit length up to whole bytes: a 2048-bit modulus gives (2048+7)/8
            // = 256.
            int expectedSize = ((modulus.bitLength() + 7) / 8);
            byte[] dst = bigInteger2.toByteArray();
            int i = dst.length;
            if (i == expectedSize) {
                return dst;
            } else if (i == expectedSize + 1 && dst[0] == 0) {
                byte[] bArr = new byte[expectedSize];
                System.arraycopy(dst, 1, bArr, 0, expectedSize);
                return bArr;
            } else if (i < expectedSize) {
                byte[] bArr = new byte[expectedSize];
                System.arraycopy(dst, 0, bArr, expectedSize - i, i);
                return bArr;
            } else {
                // Any other length returns null rather than a byte array.
                return null;
            }
        }
    }
}
