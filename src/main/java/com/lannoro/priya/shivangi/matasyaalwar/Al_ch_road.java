package com.lannoro.priya.shivangi.matasyaalwar;

import com.google.android.gms.maps.model.LatLng;

/** The driving route from Chennai to Alwar. */
public class Al_ch_road extends Al_agra_road {
	{
		fromPosition = new LatLng(13.0827, 80.2707);
	}
}
