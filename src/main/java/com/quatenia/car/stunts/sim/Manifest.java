/*
 * Exposes a manifest permission name as a compile-time string constant for Java code.
 */
package com.quatenia.car.stunts.sim;

/**
 * Wrapper class for AndroidManifest.xml resources.
 */
public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.example.angry.gorilla.permission.C2D_MESSAGE";
    }
}
