/*
 * Gives the system a no-argument constructor that fixes PlaceActivity's row at 7.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

/** Row 7 of FortsAndMonumentsActivity. */
public class KesroliFort extends PlaceActivity {
	public KesroliFort() {
		super(7);
	}
}
