/*
 * Holds the app's permission name as a compile-time string constant.
 */
package tormenix.funnybaby.babyvideos;

public final class Manifest {
    public static final class permission {
        /**
         * Value is the package name prefixed to the permission suffix.
         */
        public static final String C2D_MESSAGE="tormenix.funnybaby.babyvideos.permission.C2D_MESSAGE";
    }
}
