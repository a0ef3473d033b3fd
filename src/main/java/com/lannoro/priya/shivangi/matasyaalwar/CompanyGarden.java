/*
 * Gives the system a no-argument constructor that fixes PlaceActivity's row at 3.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

/** Row 3 of FortsAndMonumentsActivity. */
public class CompanyGarden extends PlaceActivity {
	public CompanyGarden() {
		super(3);
	}
}
