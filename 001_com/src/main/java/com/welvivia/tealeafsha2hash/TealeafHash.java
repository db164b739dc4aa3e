package com.welvivia.tealeafsha2hash;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * Produces a 32-character hex string, two characters per byte of the 16-byte MD5 digest.
 */
public class TealeafHash extends HashAbstract {
    private static final String VERSION = "1.0.12";
    private static final String TAG = "TealeafMD5";
    private static final int LAST_8_BITS = 0xff;
    private static final int MASK_BITS = 0x100;
    private static final int THIRD_ELEMENT = 3;

    /**
     * getHash
     * public method to calculate the MD5 hash value of an image based on its byte array,
     * returned as an upper-case hex string, or null on null input or failure
     */
    @Override
    public String getHash(byte[] imageByteArray) {
        if(imageByteArray == null)
            return null;

        // Create MD5 hash generator (i.e. the digest function that will transform the
        // input bytes into fixed length byte string.
        MessageDigest messageDigest = null;
        // Stays null until the digest is obtained, so any failure before that point makes the
        // method return null.
        StringBuffer hexString = null;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            // get MD5 hash bytes
            byte[] digest = messageDigest.digest(imageByteArray);
            hexString = new StringBuffer();

            // function that converts to hex string
            for (int i = 0; i < digest.length; i++) {
                // & 0xff keeps the byte unsigned; | 0x100 forces a three-digit hex string
                // so substring(1, 3) always yields exactly two hex digits, keeping
                // leading zeros for values below 0x10.
                String hexRepresentation = Integer.toHexString((digest[i] & LAST_8_BITS) | MASK_BITS).substring(1, THIRD_ELEMENT);
                hexString.append(hexRepresentation);
            }
        } catch (Exception e) {
            // Every exception is swallowed here, so callers see a null result instead of an
            // exception.
            e.printStackTrace();
        }
        // Upper-casing uses the default locale, so the letters A-F can change under a locale with
        // different casing rules.
        return hexString != null ? hexString.toString().toUpperCase(Locale.getDefault()) : null;
    }
}
