/*
 * Gives the system a no-argument constructor that fixes PlaceActivity's row at 6.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

/** Row 6 of FortsAndMonumentsActivity. */
public class JaiSamandLake extends PlaceActivity {
	public JaiSamandLake() {
		super(6);
	}
}
