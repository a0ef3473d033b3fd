/*
 * Gives the system a no-argument constructor that fixes PlaceActivity's row at 9.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

/** Row 9 of FortsAndMonumentsActivity. */
public class MoosiRaniKiChhatri extends PlaceActivity {
	public MoosiRaniKiChhatri() {
		super(9);
	}
}
