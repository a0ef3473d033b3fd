/*
 * Declares the maps receive permission name as a string constant that code can refer to.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

public final class Manifest {

    public static final class permission {
        public static final String MAPS_RECEIVE = "com.example.dev.matasyaalwar.permission.MAPS_RECEIVE";
    }
}
