/*
 * Defines a base for hashers: each subclass turns a byte array into a hash string, while the
 * algorithm name is SHA-512 unless a subclass overrides it.
 */
package com.welvivia.tealeafsha2hash;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public abstract class HashAbstract {
    private static transient boolean[] $jacocoData;

    public HashAbstract() {
        $jacocoInit()[0] = true;
    }

    public abstract String getHash(byte[] data);

    public String getHashingAlgorithm() {
        $jacocoInit()[1] = true;
        return "SHA-512";
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        // The probe array is fetched on first use and cached in the static field, so later calls
        // reuse the same array.
        if (probes == null) {
            probes = Offline.getProbes(-6275066465700699078L, "com/hash/tealeafsha2hash/HashAbstract", 2);
            $jacocoData = probes;
        }
        return probes;
    }
}
