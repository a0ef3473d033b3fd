/*
 * Gives the system a no-argument constructor that fixes PlaceActivity's row at 0.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

/** Row 0 of FortsAndMonumentsActivity. */
public class BalaQila extends PlaceActivity {
	public BalaQila() {
		super(0);
	}
}
