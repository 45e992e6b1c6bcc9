/*
 * Exposes one permission name as a compile-time string constant under Manifest.permission.
 */
package io.zaldatec.workpurpose81.Earn_Pak;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "io.zaldatec.workpurpose81.Earn_Pak.permission.C2D_MESSAGE";
    }
}
