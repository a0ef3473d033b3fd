/*
 * Gives the system a no-argument constructor that fixes PlaceActivity's row at 17.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

/** Row 17 of FortsAndMonumentsActivity. */
public class VijayMandirPalace extends PlaceActivity {
	public VijayMandirPalace() {
		super(17);
	}
}
