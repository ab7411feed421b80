package com.lantano.flashtik;

/**
 * Holds the app's permission name as a string constant.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.lantano.flashtik.permission.C2D_MESSAGE";
    }
}
