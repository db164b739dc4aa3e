/*
 * Checks through TealeafHash that this module digests with SHA-512, returns 128 uppercase hex
 * digits, reports the name SHA-512 and gives null for null input.
 */
package com.welvivia.tealeafsha2hash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class TealeafHashTest {

    @Test
    public void hashesWithSha512() {
        HashAbstract hash = new TealeafHash();
        // Two literals join into the 128-digit digest of the three ASCII bytes of abc.
        assertEquals("DDAF35A193617ABACC417349AE20413112E6FA4E89A97EA20A9EEEE64B55D39A"
                + "2192992A274FC1A836BA3C23A3FEEBBD454D4423643CE80E2A9AC94FA54CA49F",
                hash.getHash("abc".getBytes(StandardCharsets.US_ASCII)));
        assertEquals("SHA-512", hash.getHashingAlgorithm());
    }

    @Test
    public void keepsLeadingZeroOfDigest() {
        // The digest of 5 starts with byte 0x06, so dropping that zero would yield 6DF05 and fail.
        assertEquals("06DF05371981A237D0ED11472FAE7C94C9AC0EFF1D05413516710D17B10A4FB6"
                + "F4517BDA4A695F02D0A73DD4DB543B4653DF28F5D09DAB86F92FFB9B86D01E25",
                new TealeafHash().getHash("5".getBytes(StandardCharsets.US_ASCII)));
    }

    @Test
    public void nullGivesNull() {
        assertNull(new TealeafHash().getHash(null));
    }
}
