/*
 * Checks through the HashAbstract type that TealeafHash digests input with MD5, returns uppercase
 * hex, reports its algorithm name and turns null input into null.
 */
package com.welvivia.tealeafsha2hash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class TealeafHashTest {

    @Test
    public void hashesWithMd5() {
        HashAbstract hash = new TealeafHash();
        // The 0x01 byte checks that the hex loop keeps leading zeros.
        assertEquals("900150983CD24FB0D6963F7D28E17F72", hash.getHash("abc".getBytes(StandardCharsets.US_ASCII)));
        assertEquals("MD5", hash.getHashingAlgorithm());
    }

    @Test
    public void nullGivesNull() {
        // The call must return null for null input, not throw and not hash an empty array.
        assertNull(new TealeafHash().getHash(null));
    }
}
