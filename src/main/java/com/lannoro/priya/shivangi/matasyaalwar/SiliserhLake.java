/*
 * Gives the system a no-argument constructor that fixes PlaceActivity's row at 14.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

/** Row 14 of FortsAndMonumentsActivity. */
public class SiliserhLake extends PlaceActivity {
	public SiliserhLake() {
		super(14);
	}
}
