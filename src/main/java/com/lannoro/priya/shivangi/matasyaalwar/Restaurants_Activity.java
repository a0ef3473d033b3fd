/*
 * Reuses the hotels screen for restaurants. The instance initializer swaps in four rows before
 * onCreate lists them.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

/**
 * Lists restaurants the way Hotels_Acitivity lists hotels.
 */
public class Restaurants_Activity extends Hotels_Acitivity {
	{
		places = new String[] { "Prem Pavitra Bhojnalaya,\nnear Hope Circus",
				"Baba Thakur Das & Sons,\nthe sweet shop of Alwar's milk cake (kalakand)",
				"Restaurant of Hotel Aravali,\nNehru Marg, Alwar",
				"Restaurant of the Lake Palace Siliserh,\nSiliserh (13 km)" };
	}
}
