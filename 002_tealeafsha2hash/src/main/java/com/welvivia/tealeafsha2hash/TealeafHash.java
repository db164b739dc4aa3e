/*
 * Hashes a byte array with SHA-512 and returns the digest as a 128-character uppercase hex string,
 * or null for null input or any exception.
 */
package com.welvivia.tealeafsha2hash;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Locale;

public class TealeafHash extends HashAbstract {
    private static final int RADIX = 16;
    private static final int HEX_LENGTH = 128;

    @Override
    public String getHash(byte[] imageByteArray) {
        if (imageByteArray == null)
            return null;

        try {
            MessageDigest sha512 = MessageDigest.getInstance("SHA-512");
            byte[] digest = sha512.digest(imageByteArray);
            // Signum 1 keeps the value non-negative, so no minus sign, but leading zero digits are
            // lost.
            BigInteger number = new BigInteger(1, digest);

            StringBuilder hashtext = new StringBuilder(number.toString(RADIX));

            // Left-pad the hex string with zeros up to HEX_LENGTH characters
            while (hashtext.length() < HEX_LENGTH) {
                // For example, a digest starting 0x00 0x0F gives 125 digits and gets three zeros
                // back.
                hashtext.insert(0, '0');
            }

            return hashtext.toString().toUpperCase(Locale.getDefault());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
