/*
 * Fixes PlaceActivity's constructor argument at 4 and adds nothing else, so every behaviour comes
 * from PlaceActivity.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

/** Row 4 of FortsAndMonumentsActivity. */
public class GovernmentMuseum extends PlaceActivity {
	public GovernmentMuseum() {
		super(4);
	}
}
