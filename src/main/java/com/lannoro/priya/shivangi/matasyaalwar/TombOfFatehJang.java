/*
 * Gives the system a no-argument constructor that fixes PlaceActivity's row at 16.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

/** Row 16 of FortsAndMonumentsActivity. */
public class TombOfFatehJang extends PlaceActivity {
	public TombOfFatehJang() {
		super(16);
	}
}
