/*
 * Fixes PlaceActivity's constructor argument at 5 and adds nothing else, so every behaviour comes
 * from PlaceActivity.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

/** Row 5 of FortsAndMonumentsActivity. */
public class HopeCircus extends PlaceActivity {
	public HopeCircus() {
		super(5);
	}
}
