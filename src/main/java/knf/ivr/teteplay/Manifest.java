/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time constant.
 */
package knf.ivr.teteplay;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "knf.ivr.teteplay.permission.C2D_MESSAGE";
    }
}
