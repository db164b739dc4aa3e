package com.welvivia.tealeafsha2hash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class TealeafHashTest {

    @Test
    public void hashesWithSha512() {
        HashAbstract hash = new TealeafHash();
        assertEquals("DDAF35A193617ABACC417349AE20413112E6FA4E89A97EA20A9EEEE64B55D39A"
                + "2192992A274FC1A836BA3C23A3FEEBBD454D4423643CE80E2A9AC94FA54CA49F",
                hash.getHash("abc".getBytes(StandardCharsets.US_ASCII)));
        assertEquals("SHA-512", hash.getHashingAlgorithm());
    }

    @Test
    public void nullGivesNull() {
        assertNull(new TealeafHash().getHash(null));
    }
}
