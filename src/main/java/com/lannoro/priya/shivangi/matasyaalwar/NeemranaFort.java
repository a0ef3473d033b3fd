/*
 * Gives the system a no-argument constructor that fixes PlaceActivity's row at 10.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

/** Row 10 of FortsAndMonumentsActivity. */
public class NeemranaFort extends PlaceActivity {
	public NeemranaFort() {
		super(10);
	}
}
