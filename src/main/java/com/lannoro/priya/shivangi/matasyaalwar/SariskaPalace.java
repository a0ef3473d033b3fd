/*
 * Gives the system a no-argument constructor that fixes PlaceActivity's row at 12.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

/** Row 12 of FortsAndMonumentsActivity. */
public class SariskaPalace extends PlaceActivity {
	public SariskaPalace() {
		super(12);
	}
}
