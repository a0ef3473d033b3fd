/*
 * Gives the system a no-argument constructor that fixes PlaceActivity's row at 2.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

/** Row 2 of FortsAndMonumentsActivity. */
public class CityPalace extends PlaceActivity {
	public CityPalace() {
		super(2);
	}
}
