/*
 * An instance initializer replaces both inherited page addresses, so the air tab opens Jaipur
 * schedules.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

/** The flight schedules from Jaipur. */
public class Al_jr_air extends Al_agra_air {
	{
		goibiboPage = "http://www.goibibo.com/flights-schedule/jaipur/jodhpur/";
		yatraPage = "http://www.yatra.com/flight-schedule/Jaipur-Jodhpur.html";
	}
}
