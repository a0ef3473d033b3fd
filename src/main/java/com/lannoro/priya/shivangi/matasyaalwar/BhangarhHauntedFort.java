/*
 * Gives the system a no-argument constructor that fixes PlaceActivity's row at 1.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

/** Row 1 of FortsAndMonumentsActivity. */
public class BhangarhHauntedFort extends PlaceActivity {
	public BhangarhHauntedFort() {
		super(1);
	}
}
