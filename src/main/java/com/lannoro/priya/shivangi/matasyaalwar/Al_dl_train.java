package com.lannoro.priya.shivangi.matasyaalwar;

/** The trains from Delhi Jn to Alwar Jn. */
public class Al_dl_train extends Al_agra_train {
	{
		trainLink = "<a href=\"http://erail.in/trains-between-stations/DLI-Delhi_Jn-to-AWR-Alwar_Jn\">DELHI JN - ALWAR JN</a> ";
	}
}
