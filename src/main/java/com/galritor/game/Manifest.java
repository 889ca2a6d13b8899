package com.galritor.game;

public final class Manifest {
    public static final class permission {
        /**
         * Same string as com.dralatec.DralatecApp.Manifest; change both together.
         */
        public static final String C2D_MESSAGE="com.galritor.game.permission.C2D_MESSAGE";
    }
}
