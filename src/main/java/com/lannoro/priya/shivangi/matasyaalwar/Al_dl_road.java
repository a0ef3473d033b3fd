package com.lannoro.priya.shivangi.matasyaalwar;

import com.google.android.gms.maps.model.LatLng;

/** The driving route from Delhi to Alwar. */
public class Al_dl_road extends Al_agra_road {
	{
		fromPosition = new LatLng(28.6139, 77.2090);
	}
}
