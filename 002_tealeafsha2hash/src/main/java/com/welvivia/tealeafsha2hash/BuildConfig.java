package com.welvivia.tealeafsha2hash;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public final class BuildConfig {
    public static final boolean DEBUG;
    public static final String LIBRARY_PACKAGE_NAME = "com.welvivia.tealeafsha2hash";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 52;
    public static final String VERSION_NAME = "1.0.3";
    private static transient boolean[] $jacocoData;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        DEBUG = Boolean.parseBoolean("true");
        $jacocoInit[1] = true;
    }

    public BuildConfig() {
        $jacocoInit()[0] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(2007540569161999024L, "com/hash/tealeafsha2hash/BuildConfig", 2);
            $jacocoData = probes;
        }
        return probes;
    }
}
