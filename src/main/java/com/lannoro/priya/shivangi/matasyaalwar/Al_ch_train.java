package com.lannoro.priya.shivangi.matasyaalwar;

/** The trains from Chennai Central to Alwar Jn. */
public class Al_ch_train extends Al_agra_train {
	{
		trainLink = "<a href=\"http://erail.in/trains-between-stations/MAS-Chennai_Central-to-AWR-Alwar_Jn\">CHENNAI CENTRAL - ALWAR JN</a> ";
	}
}
