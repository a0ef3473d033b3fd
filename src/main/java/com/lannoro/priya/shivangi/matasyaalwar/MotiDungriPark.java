/*
 * Gives the system a no-argument constructor that fixes PlaceActivity's row at 8.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

/** Row 8 of FortsAndMonumentsActivity. */
public class MotiDungriPark extends PlaceActivity {
	public MotiDungriPark() {
		super(8);
	}
}
