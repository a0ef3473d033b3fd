package com.lannoro.priya.shivangi.matasyaalwar;

import com.google.android.gms.maps.model.LatLng;

/** The driving route from Jaipur to Alwar. */
public class Al_jr_road extends Al_agra_road {
	{
		fromPosition = new LatLng(26.92084, 75.78557);
	}
}
