/*
 * Gives the system a no-argument constructor that fixes PlaceActivity's row at 15.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

/** Row 15 of FortsAndMonumentsActivity. */
public class Tijara extends PlaceActivity {
	public Tijara() {
		super(15);
	}
}
