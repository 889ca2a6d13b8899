package com.dralatec.DralatecApp;

public final class Manifest {
    public static final class permission {
        /**
         * Holds the com.galritor.game permission name, the same string as that package's
         * Manifest.
         */
        public static final String C2D_MESSAGE="com.galritor.game.permission.C2D_MESSAGE";
    }
}
