/*
 * Gives the system a no-argument constructor that fixes PlaceActivity's row at 13.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

/** Row 13 of FortsAndMonumentsActivity. */
public class SariskaTigerReserve extends PlaceActivity {
	public SariskaTigerReserve() {
		super(13);
	}
}
