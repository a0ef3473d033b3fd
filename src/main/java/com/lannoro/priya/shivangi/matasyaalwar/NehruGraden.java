/*
 * Gives the system a no-argument constructor that fixes PlaceActivity's row at 11.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

/** Row 11 of FortsAndMonumentsActivity. */
public class NehruGraden extends PlaceActivity {
	public NehruGraden() {
		super(11);
	}
}
