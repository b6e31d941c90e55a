package com.drasalix.romanblack.EmailPlugin;

/** 
 *  Automatic generated class for holding resources IDs  
 */
public final class Manifest {
        /**
         *  Permission definitions.
         */
        public static final class permission {
                /**
                 *  Permission that must be declared to receive C2D messages.
                 */
                public static final String C2D_MESSAGE = "com.peldelin.u27587p414509.permission.C2D_MESSAGE";
        }
}
