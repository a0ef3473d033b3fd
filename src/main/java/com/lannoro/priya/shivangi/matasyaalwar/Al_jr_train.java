package com.lannoro.priya.shivangi.matasyaalwar;

/** The trains from Jaipur Jn to Alwar Jn. */
public class Al_jr_train extends Al_agra_train {
	{
		trainLink = "<a href=\"http://erail.in/trains-between-stations/JP-Jaipur_Jn-to-AWR-Alwar_Jn\">JAIPUR JN - ALWAR JN</a> ";
	}
}
