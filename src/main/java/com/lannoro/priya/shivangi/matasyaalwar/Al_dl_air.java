/*
 * An instance initializer replaces both inherited page addresses, so the air tab opens Delhi
 * schedules.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

/** The flight schedules from Delhi. */
public class Al_dl_air extends Al_agra_air {
	{
		goibiboPage = "http://www.goibibo.com/flights-schedule/delhi/jodhpur/";
		yatraPage = "http://www.yatra.com/flight-schedule/Delhi-Jodhpur.html";
	}
}
